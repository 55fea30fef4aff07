/*
 * One-argument callback that receives an Offset and, on each call, builds a DragAndDropStarter
 * from the seven values it captured besides the coroutine scope, then hands that starter and the
 * scope to M1_2.d0. The handler keeps no per-call state of its own; everything a started drag
 * reads or writes lives in the shared states passed in at construction.
 */
package app.squad;

import app.collect.BoundsProvider;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Function0;
import app.functions.Function1;
import app.geometry.Offset;
import kotlin.Unit;
import app.model.PlayerData;
import app.runtime.ItemHolder;
import app.runtime.MutableState;
import com.google.android.gms.internal.measurement.M1_2;

public final class DragStartHandler implements Function1 {
    public final CoroutineScope scope;
    public final PlayerData holder;
    public final BoundsProvider bounds;
    public final Function0 onStarted;
    /**
     * draggingState, indexState, skipUpdate and menuVisible are held as references, and the
     * starter receives these same references, so whatever else holds them sees its writes.
     */
    public final MutableState draggingState;
    public final ItemHolder indexState;
    public final MutableState skipUpdate;
    public final MutableState menuVisible;

    public DragStartHandler(CoroutineScope coroutineScope, PlayerData playerData, BoundsProvider boundsProvider, Function0 function0, MutableState mutableState, ItemHolder itemHolder, MutableState mutableState2, MutableState mutableState3) {
        this.scope = coroutineScope;
        this.holder = playerData;
        this.bounds = boundsProvider;
        this.onStarted = function0;
        this.draggingState = mutableState;
        this.indexState = itemHolder;
        this.skipUpdate = mutableState2;
        this.menuVisible = mutableState3;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The argument must be an Offset; any other type makes this cast throw ClassCastException
        // before a starter is built.
        Offset offset = (Offset) obj;
        // A new DragAndDropStarter is built on every call with the same shared states, so repeated
        // starts all act on one set of state.
        M1_2.d0(this.scope, new DragAndDropStarter(this.holder, this.bounds, this.onStarted, this.draggingState, this.indexState, this.skipUpdate, this.menuVisible));
        return Unit.INSTANCE;
    }
}
