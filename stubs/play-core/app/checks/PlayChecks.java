// Stand-in for Play Core's internal preconditions under a readable alias: checkNotNull throws NullPointerException with the message when the value is null.
package app.checks;

public final class PlayChecks {
    private PlayChecks() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
