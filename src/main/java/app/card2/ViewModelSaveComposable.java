/*
 * Replays ComposeFunctions.CardSaveContent with stored card data, a CardViewModel and a
 * save-navigation callback once m() supplies the composer. Both kind branches make the identical
 * call, so kind does not change the output.
 */
package app.card2;

import app.card.MutableCardData;

import app.ui.ComposeFunctions;

import b8.l_2;
import b8.p_2;

import app.collections.k;

public final class ViewModelSaveComposable implements p_2 {
    public final int kind;
    public final MutableCardData data;
    public final CardViewModel vm;
    public final l_2 navToSave;
    public final int changed;

    public ViewModelSaveComposable(MutableCardData mutableCardData, CardViewModel cardViewModel, l_2 navToSave, int i, int kind) {
        this.kind = kind;
        this.data = mutableCardData;
        this.vm = cardViewModel;
        this.navToSave = navToSave;
        this.changed = i;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        int i = this.kind;
        ((Integer) changed).intValue();
        V.p_2 composer2 = (V.p_2) composer;
        switch (i) {
            case 0: {
                // Only vm and navToSave go through k.e; data is passed on as stored. The change
                // mask has its low bit forced on, so 8 becomes 9.
                k.e(this.vm, "$vm");
                k.e(this.navToSave, "$navToSave");
                ComposeFunctions.CardSaveContent(this.data, this.vm, this.navToSave, composer2, V.q_2.X(this.changed | 1));
                return O7.q_2.a;
            }
            default: {
                k.e(this.vm, "$vm");
                k.e(this.navToSave, "$navToSave");
                ComposeFunctions.CardSaveContent(this.data, this.vm, this.navToSave, composer2, V.q_2.X(this.changed | 1));
                return O7.q_2.a;
            }
        }
    }
}
