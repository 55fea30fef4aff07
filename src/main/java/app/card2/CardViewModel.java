package app.card2;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;

import app.assets.loader.AssetStore;
import app.card.CropState;
import app.card.MutableCardData;
import app.dorvenia.Card;
import app.position.ContentPosition;
import app.collections.Intrinsics;
import app.compose.support.ComposeSupport;
import app.concurrent.Launcher;
import app.results.DequeUtils;
import app.results.ResultDeque;
import app.home.screen.ActionReference;
import app.snapshots.SnapshotStack;
import flow.transform.MappedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.transform.ReadOnlyStateFlow;
import flow.transform.StateFlowFactory;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import screen.actions.ActionHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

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
    /** The card being edited: null until the asset package is loaded. */
    public final StateFlow<MutableCardData> editingItem;
    /** The designs chosen in the design sheet, which the collector puts on the card. */
    public final CardSelection cardSelection = new CardSelection();
    /** The leagues with their clubs, for the club sheet. */
    public final Flow leagueClubs;
    /** The card state and the undo history under the letters ActionReference variants 6 and 7 read. */
    public final MutableStateFlow b;
    public final SnapshotStack e;

    public CardViewModel() {
        this.source = StateFlowFactory.of(null);
        this.cardState = StateFlowFactory.of(null);
        this.cardFlow = new ReadOnlyStateFlow(this.cardState);
        this.editingItem = (StateFlow<MutableCardData>) (StateFlow) this.cardState;
        this.b = this.cardState;
        this.leagueClubs = CardViewModelFlows.leagueClubs(this.editingItem);
        ReadOnlyStateFlow assetFlow = AssetStore.assets;
        this.assets = new MappedFlow(assetFlow, 2);
        // Both coroutines run in the screen model scope. history, active and pendingSelection are
        // assigned only after these launches.
        Launcher.launch(ComposeSupport.getScreenModelScope(this), null, null, new PickerCollectContinuation(this, null), 3);
        Launcher.launch(ComposeSupport.getScreenModelScope(this), null, null, new ResetStateContinuation(this, null), 3);
        this.history = new SnapshotStack(2);
        this.e = this.history;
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

    /** Records an undo step for a club or league change, like every other edit. */
    public final void recordChange(ActionBase snapshot) {
        applySnapshot(snapshot);
    }

    /** Undo: the bound reference viewModel::revokeCardSnapshot (ActionReference variant 6). */
    public final void revokeCardSnapshot() {
        new ActionReference(this, 6).f();
    }

    /** Clear: the bound reference viewModel::clearCardSnapshot (ActionReference variant 7). */
    public final void clearCardSnapshot() {
        new ActionReference(this, 7).f();
    }

    /** Puts a design chosen in the design sheet on the card and makes it the sheet's selection. */
    public final void selectCard(Card card) {
        MutableCardData data = (MutableCardData) this.cardState.getValue();
        if (data != null) {
            data.card.setValue(card);
        }
        this.pendingSelection.setValue(card);
    }

    /**
     * Takes a photo from the camera or the gallery: stores it as a PNG in the cache, runs the
     * cut-out on it, puts the photo and its cut-out (null when the cut-out fails) on the card
     * uncropped (undo gives the previous photo back) and then runs onDone. A null bitmap
     * (cancelled) changes nothing.
     */
    public final void getBitmap(Bitmap bitmap, Size size, ContentPosition position, Function0 onDone) {
        MutableCardData data = (MutableCardData) this.cardState.getValue();
        if (bitmap == null || data == null) {
            return;
        }
        Application app = e8.b_2.a;
        File dir = app != null ? app.getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
        File file = new File(dir, "player-" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return;
        }
        CardViewModelFlows.cutOut(ComposeSupport.getScreenModelScope(this), Uri.fromFile(file), size, (source, extracted) -> {
            applySnapshot(new Player((CropState) data.playerData.getValue()));
            data.playerData.setValue(new CropState(source, extracted, 0f, 1f, 0f, 0f, false, false));
            onDone.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void clear() {
    }
}
