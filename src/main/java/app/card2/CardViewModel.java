package app.card2;

import app.assets.loader.AssetStore;
import app.collections.Intrinsics;
import app.compose.support.ComposeSupport;
import app.concurrent.Launcher;
import app.results.DequeUtils;
import app.results.ResultDeque;
import app.snapshots.SnapshotStack;
import flow.transform.MappedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.transform.ReadOnlyStateFlow;
import flow.transform.StateFlowFactory;
import screen.actions.ActionHandler;

/**
 * Holds the card state flows, the selection flows and a history of ActionBase snapshots capped at
 * 20 entries.
 */
public final class CardViewModel implements ActionHandler {
    public final MappedFlow assets;
    public final MutableStateFlow source;
    public final MutableStateFlow cardState;
    public final ReadOnlyStateFlow cardFlow;
    public final SnapshotStack history;
    public final MutableStateFlow active;
    public final ReadOnlyStateFlow selection;
    public final MutableStateFlow pendingSelection;

    public CardViewModel() {
        this.source = StateFlowFactory.of(null);
        this.cardState = StateFlowFactory.of(null);
        this.cardFlow = new ReadOnlyStateFlow(this.cardState);
        ReadOnlyStateFlow assetFlow = AssetStore.assets;
        this.assets = new MappedFlow(assetFlow, 2);
        // Both coroutines run in the screen model scope. history, active and pendingSelection are
        // assigned only after these launches.
        Launcher.launch(ComposeSupport.getScreenModelScope(this), null, null, new PickerCollectContinuation(this, null), 3);
        Launcher.launch(ComposeSupport.getScreenModelScope(this), null, null, new ResetStateContinuation(this, null), 3);
        this.history = new SnapshotStack(2);
        this.active = StateFlowFactory.of(Boolean.FALSE);
        this.pendingSelection = StateFlowFactory.of(null);
        this.selection = new ReadOnlyStateFlow(this.pendingSelection);
    }

    /**
     * Pushes snapshot unless it equals the current top, so two equal snapshots in a row are stored
     * once.
     */
    public final void applySnapshot(ActionBase snapshot) {

        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        SnapshotStack stack = this.history;
        ResultDeque deque = (ResultDeque) stack.deque;
        // The top is the last element, found through the deque's head offset. It is null when the
        // deque is empty.
        ActionBase top = (deque.isEmpty() ? null : (ActionBase) deque.elements[deque.toIndex(DequeUtils.lastIndex(deque) + deque.head)]);

        boolean hasEntries = (!deque.isEmpty());

        MutableStateFlow hasSnapshot = (MutableStateFlow) stack.hasSnapshot;
        // At this point hasSnapshot reflects only the entries that existed before this push.
        hasSnapshot.setValue(Boolean.valueOf(hasEntries));

        if (!Intrinsics.areEqual(top, snapshot)) {
            ResultDeque buffer = (ResultDeque) stack.deque;
            // keep at most 20 snapshots, dropping the oldest
            if (buffer.size == 20) {
                // For example, with 20 entries stored, a new distinct snapshot removes the first
                // one, so the size stays 20.
                buffer.removeFirst();
            }
            buffer.addLast(snapshot);

            hasSnapshot.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void clear() {
    }
}
