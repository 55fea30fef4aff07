/*
 * Edits an image CropState from a click: kind 0 resets rotation, scale and offsets, kind 1 toggles
 * the horizontal flip, and any other kind toggles the vertical flip.
 */
package app.card2;

import app.card.CropState;

import b8.a_2;

public final class PlayerActionLambda implements a_2 {
    public final CropState player;
    public final int kind;

    public PlayerActionLambda(CropState state, int kind) {
        this.kind = kind;
        this.player = state;
    }

    @Override
    public final Object f() {
        switch (kind) {
            case 0:
                // The reset values are rotation 0, scale 1 and both offsets 0, each written
                // through the state's i method.
                this.player.rotationState.i(0.0F);
                this.player.scaleState.i(1.0F);
                this.player.offsetXState.i(0.0F);
                this.player.offsetYState.i(0.0F);
                return O7.q_2.a;
            case 1:
                // The new value comes from the current flip, so two calls in a row restore the
                // original orientation.
                this.player.horizontalFlipState.setValue(!this.player.isHorizontalFlip());
                return O7.q_2.a;
            default:
                this.player.verticalFlipState.setValue(!this.player.isVerticalFlip());
                return O7.q_2.a;
        }
    }
}
