package paging;

/** More pages can be loaded; none is loading. */
public final class LoadIdle extends LoadState {
    public static final LoadIdle INSTANCE = new LoadIdle();

    private LoadIdle() {
    }
}
