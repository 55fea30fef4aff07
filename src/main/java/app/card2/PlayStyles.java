/*
 * Undoable edit that replaces a card's play styles. A ListSelector of kind 0 passes
 * ResultUtils.copyOf of the held list to setPlayStyles.
 */
package app.card2;

import app.collections.Intrinsics;
import java.util.List;

public final class PlayStyles extends ActionBase {
    public final List d;

    public PlayStyles(List list) {
        super(new ListSelector(0, requireList(list)));
        this.d = list;
    }

    private static List requireList(List list) {
        Intrinsics.checkNotNullParameter(list, "d");
        return list;
    }

    @Override
    public final boolean equals(Object playStyles) {
        if (this == playStyles) {
            return true;
        }
        if (!(playStyles instanceof PlayStyles)) {
            return false;
        }
        // List equality is element by element, so two edits with equal lists count as the same
        // step when applySnapshot compares them with the top of the history.
        if (!Intrinsics.areEqual(this.d, ((PlayStyles) playStyles).d)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.d.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayStyles(d=" + this.d + ")";
    }
}
