package paging;

/** The last load failed; message is the server's or the client's text (may be empty). */
public final class LoadError extends LoadState {
    public final String message;

    public LoadError(String message) {
        this.message = message;
    }
}
