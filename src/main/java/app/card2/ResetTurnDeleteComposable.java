/*
 * Captures the arguments of ComposeFunctions.PlayerEditControls so they can be replayed through
 * p_2.m once a composer is supplied. m() casts the composer to V.p_2 and requires an Integer
 * second argument but ignores its value. It then forwards every field in constructor order.
 */
package app.card2;

import app.card.CropState;

import app.ui.ComposeFunctions;

import b8.a_2;
import b8.p_2;

import app.collections.k;

import h0.o_2;

public final class ResetTurnDeleteComposable implements p_2 {
    public final CropState player;
    public final float scale;
    public final o_2 modifier;
    public final a_2 onClickReset;
    public final a_2 switchExtracted;
    public final a_2 onClickTurnOver;
    public final a_2 onClickDelete;
    public final a_2 onClickOK;
    public final int flags;
    public final int flags2;

    public ResetTurnDeleteComposable(CropState player, float scale, o_2 modifier, a_2 onClickReset, a_2 switchExtracted, a_2 onClickTurnOver, a_2 onClickDelete, a_2 onClickOK, int i, int i2) {
        this.player = player;
        this.scale = scale;
        this.modifier = modifier;
        this.onClickReset = onClickReset;
        this.switchExtracted = switchExtracted;
        this.onClickTurnOver = onClickTurnOver;
        this.onClickDelete = onClickDelete;
        this.onClickOK = onClickOK;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        ((Integer) changed).intValue();
        V.p_2 composer2 = (V.p_2) composer;
        // The CropState and the five callbacks go through k.e, while scale and modifier are passed
        // on as stored.
        k.e(this.player, "$player");
        k.e(this.onClickReset, "$onClickReset");
        k.e(this.switchExtracted, "$switchExtracted");
        k.e(this.onClickTurnOver, "$onClickTurnOver");
        k.e(this.onClickDelete, "$onClickDelete");
        k.e(this.onClickOK, "$onClickOK");
        // flags gets its low bit set before V.q_2.X, so 4 becomes 5; flags2 is passed on
        // unchanged.
        ComposeFunctions.PlayerEditControls(this.player, this.scale, this.modifier, this.onClickReset, this.switchExtracted, this.onClickTurnOver, this.onClickDelete, this.onClickOK, composer2, V.q_2.X(this.flags | 1), this.flags2);
        return O7.q_2.a;
    }
}
