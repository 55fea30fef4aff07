package M6;

import B9.B_2;

import V.Y_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The permission dialog's confirm: the dialog closes and the app's settings page opens, where storage access is granted. */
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
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        app.ui3.AppUtils.startActivityIfResolvable(context, intent);
        return O7.q_2.a;
    }
}
