package app.main;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import app.activity.ResultLauncher;
import app.adapters.CallbackReference;
import app.callbacks.AndroidLocals;
import app.card.RestartLambda;
import app.compose.support.ComposeSupport;
import app.functions.Function1;
import app.resultcontracts.StandardContract;
import app.runtime.Composer;
import app.runtime.ScopeUpdateRecord;

public final class PhotoPicker {
    public ResultLauncher pickerLauncher;
    public ContentResolver resolver;
    public ResultCallbackHolder callbackHolder;
    public Uri pendingUri;

    public final void bindPhotoPicker(Function1 callBack, Composer composer, int changed) {
        composer.startRestartGroup(420484068);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        // Refreshed on every composition from the current context.
        this.resolver = context.getContentResolver();
        callBack.invoke(this.callbackHolder);
        // Routes the launcher result to handleCallBack, whose signature takes a boolean.
        CallbackReference handler = new CallbackReference(1, this, PhotoPicker.class, "handleCallBack", "handleCallBack(Z)V", 0, 4);
        // Reassigned on every composition. Until this has run once, pickerLauncher is null.
        this.pickerLauncher = ComposeSupport.rememberActivityLauncher(new StandardContract(6), handler, composer);
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record == null) return;
        record.block = new RestartLambda(this, callBack, changed, 6);
    }
}
