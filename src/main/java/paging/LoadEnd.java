package paging;

/** Every page is loaded. */
public final class LoadEnd extends LoadState {
    public static final LoadEnd INSTANCE = new LoadEnd();

    private LoadEnd() {
    }
}
