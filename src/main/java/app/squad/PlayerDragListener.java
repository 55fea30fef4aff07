/*
 * Drop-target listener for one player slot. Entering sets isDragging to true, and exiting or
 * ending sets it to false. A drop carrying an in-range position index calls onMove with that index
 * and the held player's id. On such a drop, and on every drag end, the event's local state is
 * invoked if it is a non-null Function0. onDrop returns true only when it handled the drop.
 */
package app.squad;

import app.collections.Intrinsics;
import app.draganddrop.DragEventAccessor;
import app.functions.ContentFunction;
import app.functions.Function0;
import app.immutable.LeagueClubList;
import app.model.PlayerData;
import app.recommend.DragEvent;
import app.recommend.DragListener;
import app.runtime.MutableState;

public final class PlayerDragListener implements DragListener {
    public final LeagueClubList players;
    public final MutableState isDragging;
    public final ContentFunction onMove;
    public final PlayerData holder;

    public PlayerDragListener(LeagueClubList leagueClubList, ContentFunction contentFunction, PlayerData playerData, MutableState mutableState) {
        this.players = leagueClubList;
        this.onMove = contentFunction;
        this.holder = playerData;
        this.isDragging = mutableState;
    }

    /** The pitch's form: its positions as the immutable list they are, and the swap as a two-argument function. */
    public PlayerDragListener(w9.b_2 positions, b8.p_2 onMove, PlayerData playerData, MutableState mutableState) {
        this((LeagueClubList) positions, (ContentFunction) onMove, playerData, mutableState);
    }

    @Override // DragListener
    public final boolean onDrop(DragEvent dragEvent) {
        // A null result, or an index outside 0 to players.size() - 1, rejects the drop without
        // calling onMove or touching isDragging.
        Integer parsePosIndex = SquadContent.parsePosIndex(dragEvent);
        if (parsePosIndex != null) {
            int intValue = parsePosIndex.intValue();
            // Example: with 11 players, indices 0 to 10 are accepted and 11 is rejected.
            if (intValue >= 0 && intValue < this.players.size()) {
                this.onMove.invoke(parsePosIndex, this.holder.playerId);
                Object localState = DragEventAccessor.toPlatformEvent(dragEvent).getLocalState();
                // A non-null local state that is not a Function0 makes this cast throw
                // ClassCastException; null simply skips the callback.
                Function0 callback = (Function0) (localState == null ? null : localState);
                if (callback != null) {
                    callback.invoke();
                }
                this.isDragging.setValue(Boolean.FALSE);
                return true;
            }
        }
        return false;
    }

    @Override // DragListener
    public final void onEnded(DragEvent dragEvent) {
        Intrinsics.checkNotNull(dragEvent, "event");
        Object localState = DragEventAccessor.toPlatformEvent(dragEvent).getLocalState();
        Function0 callback = (Function0) (localState == null ? null : localState);
        if (callback != null) {
            callback.invoke();
        }
        // Ending resets isDragging whether or not a drop was accepted, so a drag that ends outside
        // any target does not leave it true.
        this.isDragging.setValue(Boolean.FALSE);
    }

    @Override // DragListener
    public final void onEntered(DragEvent dragEvent) {
        this.isDragging.setValue(Boolean.TRUE);
    }

    @Override // DragListener
    public final void onExited(DragEvent dragEvent) {
        this.isDragging.setValue(Boolean.FALSE);
    }
}
