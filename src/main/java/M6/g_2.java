package M6;

import B9.B_2;

import V.Y_2;

import android.content.Context;

import app.rate.RateUtils;

/**
 * The rate prompt's confirm (app.imageloader.RateDialogDismiss's form): the dialog closes, and the
 * app's store page opens when the store is on the device.
 */
public final class g_2 implements b8.a_2 {
    public final Context context;
    public final B_2 scope;
    public final Y_2 dialogState;
    public final int kind;

    public g_2(Context context, B_2 scope, Y_2 dialogState, int kind) {
        this.context = context;
        this.scope = scope;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object f() {
        dialogState.setValue(Boolean.FALSE);
        if (RateUtils.isAvailable(context)) {
            RateUtils.openRating(context);
        }
        return O7.q_2.a;
    }
}
