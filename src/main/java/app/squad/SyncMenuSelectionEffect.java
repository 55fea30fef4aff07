/*
 * Coroutine body that, when run, sets menuVisible to whether selectedIndex equals the held
 * player's id, unless skipUpdate is true. invoke builds a fresh instance through create, bound to
 * the given continuation and sharing the same four state references, and then runs invokeSuspend
 * on it directly. The scope argument is cast but not stored.
 */
package app.squad;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.functions.ContentFunction;
import kotlin.Unit;
import app.model.PlayerData;
import app.runtime.ItemHolder;
import app.runtime.MutableState;
import app.ui4.ComposeHelpers;

public final class SyncMenuSelectionEffect extends SuspendLambda implements ContentFunction {
    public final PlayerData holder;
    public final MutableState menuVisible;
    public final ItemHolder selectedIndex;
    public final MutableState skipUpdate;

    /**
     * The parameter order differs from the field list: skipUpdate comes second and menuVisible
     * fourth, and create passes them back in that same order.
     */
    public SyncMenuSelectionEffect(PlayerData playerData, MutableState mutableState, ItemHolder itemHolder, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.holder = playerData;
        this.skipUpdate = mutableState;
        this.selectedIndex = itemHolder;
        this.menuVisible = mutableState2;
    }

    @Override // ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SyncMenuSelectionEffect) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SyncMenuSelectionEffect(this.holder, this.skipUpdate, this.selectedIndex, this.menuVisible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This runs before any state is read, so nothing is written if it throws.
        ComposeHelpers.throwIfFailure(obj);
        // The menu is shown only for the selected player, unless updates are skipped.
        if (!((Boolean) this.skipUpdate.getValue()).booleanValue()) {
            // Example: selectedIndex 7 with playerId 7 shows the menu; after the selection changes
            // to 3, the next run hides it.
            this.menuVisible.setValue(Boolean.valueOf(this.selectedIndex.getIntValue() == this.holder.playerId));
        }
        return Unit.INSTANCE;
    }
}
