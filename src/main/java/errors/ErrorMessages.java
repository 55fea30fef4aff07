package errors;

/** The text a failed state shows: its message, or null when it has none (the caller's generic text). */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String messageOf(state.ErrorState error) {
        return error.message == null || error.message.isEmpty() ? null : error.message;
    }
}
