/*
 * Replays one of four dialog composables with the same dismiss callback, button callback and
 * change mask, picked by kind. m() takes the composer and an Integer whose value is ignored, then
 * dispatches on kind: 0 calls ActionDialog, 1 calls c8.j_2.b, 2 calls
 * AppUtils.ConfirmDialogContent, and anything else calls M1_2.c.
 */
package app.card2;

import app.ui.ComposeFunctions;

import app.util.AppUtils;

import b8.a_2;
import b8.l_2;
import b8.p_2;

import app.collections.k;

import com.google.android.gms.internal.measurement.M1_2;

public final class DismissDialogComposable implements p_2 {
    public final int kind;
    public final a_2 onDismissRequest;
    public final l_2 clickButton;
    public final int changed;

    /**
     * The change mask comes third and the kind last, so swapping the two int arguments selects a
     * different dialog without any error.
     */
    public DismissDialogComposable(a_2 onDismissRequest, l_2 clickButton, int i, int kind) {
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
        this.clickButton = clickButton;
        this.changed = i;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        int i = this.kind;
        ((Integer) changed).intValue();
        V.p_2 composer2 = (V.p_2) composer;
        switch (i) {
            case 0: {
                k.e(this.onDismissRequest, "$onDismissRequest");
                k.e(this.clickButton, "$clickButton");
                // changed | 1 sets the low bit, so a stored 0 reaches V.q_2.X as 1.
                ComposeFunctions.ActionDialog(this.onDismissRequest, this.clickButton, composer2, V.q_2.X(this.changed | 1));
                return O7.q_2.a;
            }
            case 1: {
                k.e(this.onDismissRequest, "$onDismissRequest");
                k.e(this.clickButton, "$clickButton");
                c8.j_2.b(this.onDismissRequest, this.clickButton, composer2, V.q_2.X(this.changed | 1));
                return O7.q_2.a;
            }
            case 2: {
                k.e(this.onDismissRequest, "$onDismissRequest");
                k.e(this.clickButton, "$clickButton");
                AppUtils.ConfirmDialogContent(this.onDismissRequest, this.clickButton, composer2, V.q_2.X(this.changed | 1));
                return O7.q_2.a;
            }
            // Kinds other than 0, 1 and 2, including negative ones, fall through to M1_2.c.
            default: {
                k.e(this.onDismissRequest, "$onDismissRequest");
                k.e(this.clickButton, "$clickButton");
                M1_2.c(this.onDismissRequest, this.clickButton, composer2, V.q_2.X(this.changed | 1));
                return O7.q_2.a;
            }
        }
    }
}
