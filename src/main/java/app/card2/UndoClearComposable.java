/*
 * Replays ComposeFunctions.UndoClearButtons with a stored flag, the undo and clear callbacks and a
 * change mask, taking the composer from m(). The second argument of m() must be an Integer, but
 * its value is unused. The mask gets its low bit set, so 2 becomes 3.
 */
package app.card2;

import app.ui.ComposeFunctions;

import b8.a_2;
import b8.p_2;

import app.collections.k;

public final class UndoClearComposable implements p_2 {
    public final boolean flag;
    public final a_2 onUndoClick;
    public final a_2 onClearClick;
    public final int changed;

    public UndoClearComposable(boolean flag, a_2 onUndoClick, a_2 onClearClick, int i) {
        this.flag = flag;
        this.onUndoClick = onUndoClick;
        this.onClearClick = onClearClick;
        this.changed = i;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        ((Integer) changed).intValue();
        V.p_2 composer2 = (V.p_2) composer;
        k.e(this.onUndoClick, "$onUndoClick");
        k.e(this.onClearClick, "$onClearClick");
        ComposeFunctions.UndoClearButtons(this.flag, this.onUndoClick, this.onClearClick, composer2, V.q_2.X(this.changed | 1));
        return O7.q_2.a;
    }
}
