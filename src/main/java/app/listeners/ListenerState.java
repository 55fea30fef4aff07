package app.listeners;

/**
 * Load state of a paged list's footer: status is "loading", "ok", "empty Data", "end" or an error
 * status; message is the server's message.
 */
public final class ListenerState {
    public final String status;
    public final String message;

    public ListenerState(String status, String message) {
        this.status = status;
        this.message = message;
    }

    public final boolean isError() {
        return !status.equals("loading") && !status.equals("ok") && !status.equals("end") && !status.equals("empty Data");
    }

    @Override
    public String toString() {
        return "ListenerState(" + status + ", " + message + ")";
    }
}
