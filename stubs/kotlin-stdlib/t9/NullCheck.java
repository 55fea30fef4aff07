// Stand-in: a not-null precondition kept in the kotlin.sequences package by R8 (t9.NullCheck): throws NullPointerException with the message
package t9;

public final class NullCheck {
    private NullCheck() {
    }

    public static Object checkNotNull(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
