package app.snapshots;

import app.results.ResultDeque;
import flow.transform.StateFlowFactory;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The editor's undo history: the snapshots oldest first, and a flow that tells whether any is
 * stored (it enables the undo and clear buttons). kind is kept for the callers' constructor.
 */
public final class SnapshotStack {
    public final int kind;
    public final ResultDeque deque;
    public final MutableStateFlow hasSnapshot;

    public SnapshotStack(int kind) {
        this.kind = kind;
        this.deque = new ResultDeque();
        this.hasSnapshot = StateFlowFactory.of(Boolean.FALSE);
    }

    /** Removes and returns the newest snapshot, or null when none is stored. */
    public final Object removeLast() {
        ResultDeque buffer = this.deque;
        if (buffer.isEmpty()) {
            return null;
        }
        int last = buffer.toIndex(buffer.head + buffer.size - 1);
        Object element = buffer.elements[last];
        buffer.elements[last] = null;
        buffer.size--;
        return element;
    }

    /** Drops every snapshot. */
    public final void clear() {
        while (removeLast() != null) {
        }
        this.hasSnapshot.setValue(Boolean.FALSE);
    }
}
