package app.snapshots;

import app.results.ResultDeque;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The editor's undo history: the snapshots oldest first, and a flow that tells whether any is
 * stored (it enables the undo and clear buttons). kind is kept for the callers' constructor. G8.h
 * is its obfuscated name: s is the deque, t the flow.
 */
public final class SnapshotStack extends G8.h {
    public final int kind;
    public final ResultDeque deque;
    public final MutableStateFlow hasSnapshot;

    public SnapshotStack(int kind) {
        this(kind, new P7.l_2(), new E9.q0_2.Of(Boolean.FALSE));
    }

    private SnapshotStack(int kind, P7.l_2 deque, E9.q0_2 hasSnapshot) {
        super(deque, hasSnapshot);
        this.kind = kind;
        this.deque = deque;
        this.hasSnapshot = hasSnapshot;
    }

    /** Drops every snapshot. */
    public final void clear() {
        while (!deque.isEmpty()) {
            ((P7.l_2) deque).E();
        }
        this.hasSnapshot.setValue(Boolean.FALSE);
    }
}
