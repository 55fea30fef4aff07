package app.listeners;

import V.Y_2;

/**
 * Paging state of a workshop list: the items loaded so far, the footer state and the action that
 * loads the next page (or retries the failed one).
 */
public class ListenerRegistry extends ItemList {
    private final Y_2 stateHolder = V.q_2.O(new ListenerState("loading", ""));
    public Runnable pager;
    /** The loaded items under the name the delete action removes from. */
    public final f0.s_2 listeners = items;

    public final ListenerState state() {
        return (ListenerState) stateHolder.getValue();
    }

    public final ListenerState current() {
        return state();
    }

    public final void setState(ListenerState state) {
        stateHolder.setValue(state);
    }

    /** retryPaging: loads the next page, or the failed one again. */
    public final void d() {
        Runnable next = pager;
        if (next != null) {
            next.run();
        }
    }
}
