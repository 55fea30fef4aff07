package paging;

/**
 * The state of a paged list's next load, as its footer shows it: idle (more to load), loading,
 * failed (with the message), or at the end.
 */
public abstract class LoadState {
    LoadState() {
    }
}
