/*
 * Undoable edit holding a card's crop state inside a ViewStateLambda of kind 6. CardViewModel
 * records the current crop state this way before it puts a new photo on the card.
 */
package app.card2;

import app.card.CropState;
import app.collections.Intrinsics;
import app.dispatch.ViewStateLambda;

public final class Player extends ActionBase {
    public final CropState d;

    public Player(CropState cardState) {
        super(new ViewStateLambda(cardState, 6));
        this.d = cardState;
    }

    @Override
    public final boolean equals(Object player) {
        if (this == player) {
            return true;
        }
        if (!(player instanceof Player)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.d, ((Player) player).d)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CropState state = this.d;
        // The constructor does not null-check the state, so a null crop state hashes to 0 and
        // equals any other Player holding null.
        if (state == null) {
            return 0;
        }
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return "Player(d=" + this.d + ")";
    }
}
