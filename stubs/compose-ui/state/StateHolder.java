// Stand-in for Compose foundation's anchored-drag state (renamed state.StateHolder; renderer stand-in, members the app calls): the settled value, the anchor's value, and the drag offset that a snap clears.
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class StateHolder {
    /** The anchor side: the value the holder is anchored at. */
    public static final class Anchor {
        public final MutableState<Object> valueState;

        Anchor(Object initial) {
            this.valueState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    public final MutableState<Object> valueState;
    public final Anchor anchor;
    /** The offset of a drag in progress; NaN when none. */
    public float offset = Float.NaN;

    public StateHolder(Object initial) {
        this.valueState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.anchor = new Anchor(initial);
    }

    /** Ends any drag in progress. */
    public static void reset(StateHolder holder) {
        holder.offset = Float.NaN;
    }

    /** The value a snap to target settles at: the target itself (a null target keeps the current value). */
    public static Object resolve(StateHolder holder, Object target) {
        return target == null ? holder.valueState.getValue() : target;
    }
}
