package paging;

import app.listeners.ListenerRegistry;
import app.listeners.ListenerState;

import java.util.List;

/**
 * A paged list over the app's own pager (a ListenerRegistry that PlayerCardPager fills): its items,
 * the state of its next load, and retryPaging (the next page, or the failed one again).
 */
public final class PagingList {
    public final ListenerRegistry registry;
    public final List<Object> items;

    public PagingList(ListenerRegistry registry) {
        this.registry = registry;
        this.items = registry.items;
    }

    public LoadState loadState() {
        ListenerState state = registry.state();
        switch (state.status) {
            case "loading":
                return LoadingState.INSTANCE;
            case "ok":
                return LoadIdle.INSTANCE;
            case "end":
            case "empty Data":
                return LoadEnd.INSTANCE;
            default:
                return new LoadError(state.message);
        }
    }

    public void retryPaging() {
        registry.d();
    }
}
