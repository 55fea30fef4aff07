package M6;

import B9.B_2;

import V.Y_2;

import android.content.Context;

import app.imageloader.RateDialogDismiss;

/**
 * The name the save screen gives RateDialogDismiss (the rate prompt's confirm), as the b8.a_2 the
 * prompt takes: each call runs RateDialogDismiss with the same arguments.
 */
public final class g_2 implements b8.a_2 {
    public final RateDialogDismiss dismiss;

    public g_2(Context context, B_2 scope, Y_2 dialogState, int kind) {
        this.dismiss = new RateDialogDismiss(context, scope, dialogState, kind);
    }

    @Override
    public Object f() {
        return dismiss.invoke();
    }
}
