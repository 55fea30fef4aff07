/*
 * Holds card-editing arguments behind the two-argument p_2 interface so they can be replayed into
 * ComposeFunctions.CardDataEditor once a composer is supplied. m() casts its first argument to
 * V.p_2 and requires the second to be an Integer but ignores its value. It then passes every
 * stored field through in constructor order.
 */
package app.card2;

import app.browser.ColorSet;

import app.card.MutableCardData;

import app.ui.ComposeFunctions;

import b8.a_2;
import b8.l_2;
import b8.p_2;

import app.collections.k;

public final class DataEditComposable implements p_2 {
    public final MutableCardData data;
    public final l_2 addSnapshot;
    public final a_2 openFirstOwnerDialog;
    public final boolean isEnabled;
    public final l_2 onChangImageEdit;
    public final ColorSet modifier;
    public final int changed;
    public final int changed1;

    public DataEditComposable(MutableCardData mutableCardData, l_2 addSnapshot, a_2 openFirstOwnerDialog, boolean isEnabled, l_2 onChangImageEdit, ColorSet colorSet, int i, int changed1) {
        this.data = mutableCardData;
        this.addSnapshot = addSnapshot;
        this.openFirstOwnerDialog = openFirstOwnerDialog;
        this.isEnabled = isEnabled;
        this.onChangImageEdit = onChangImageEdit;
        this.modifier = colorSet;
        this.changed = i;
        this.changed1 = changed1;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        ((Integer) changed).intValue();
        V.p_2 composer2 = (V.p_2) composer;
        k.e(this.data, "$data");
        k.e(this.addSnapshot, "$addSnapshot");
        k.e(this.openFirstOwnerDialog, "$openFirstOwnerDialog");
        k.e(this.onChangImageEdit, "$onChangImageEdit");
        // The lowest bit of changed is forced on before V.q_2.X sees it, so a stored 6 is sent as
        // 7; changed1 goes through untouched.
        ComposeFunctions.CardDataEditor(this.data, this.addSnapshot, this.openFirstOwnerDialog, this.isEnabled, this.onChangImageEdit, this.modifier, composer2, V.q_2.X(this.changed | 1), this.changed1);
        return O7.q_2.a;
    }
}
