/*
 * Lets a composable pick an image through an activity-result launcher and hands the result to a
 * caller-set callback. registerCallBack must run in composition first. It lets the caller fill
 * callbackHolder and stores the launcher that launchImagePicker later starts. The picker's result
 * comes back through handleCallBack.
 */
package app.main;

import app.activity.ResultLauncher;
import app.adapters.CallbackReference;
import app.card.RestartLambda;
import app.collections.Intrinsics;
import app.compose.support.ComposeSupport;
import app.contract.ResultContract;
import app.core.Failure;
import kotlin.Unit;
import app.functions.Function1;
import app.pickers.PickerContract;
import app.resultcontracts.StandardContract;
import app.runtime.Composer;
import app.runtime.ScopeUpdateRecord;
import app.ui4.ComposeHelpers;

public final class ImagePicker {
    public final ResultContract contract;
    public final CallbackHolder callbackHolder;
    public ResultLauncher resultLauncher;

    public ImagePicker(boolean isSdk29) {
        this.contract = isSdk29 ? new PickerContract(1) : new StandardContract(1);
        this.callbackHolder = new CallbackHolder();
    }

    public final void registerCallBack(Function1 callBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        composer.startRestartGroup(-1997475940);
        // The caller receives the holder and sets its callBack here, on each composition.
        callBack.invoke(this.callbackHolder);
        // A bound reference to handleCallBack, so the launcher's result reaches this instance.
        CallbackReference handler = new CallbackReference(1, this, ImagePicker.class, "handleCallBack", "handleCallBack(Ljava/lang/Object;)V", 0, 3);
        // Reassigned on every call, so the field holds the launcher from the latest composition.
        this.resultLauncher = ComposeSupport.rememberActivityLauncher(this.contract, handler, composer);
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record == null) return;
        record.block = new RestartLambda(this, callBack, changed, 4);
    }

    /** The picker's result (the chosen image's Uri, null when cancelled) goes to the caller's callback. */
    public final void handleCallBack(Object result) {
        kotlin.jvm.functions.Function1 callBack = this.callbackHolder.callBack;
        if (callBack != null) {
            callBack.invoke(result);
        }
    }

    /** launchImagePicker under the name the screens call. */
    public final boolean launch() {
        return launchImagePicker();
    }

    // Returns false when launching the picker threw
    public final boolean launchImagePicker() {
        Object obj;
        try {
            ResultLauncher launcher = this.resultLauncher;
            // Before registerCallBack has run there is no launcher; the exception thrown here is
            // caught below, so the call returns false.
            if (launcher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            }
            launcher.launch("image/*");
            obj = Unit.INSTANCE;
        } catch (Throwable t) {
            obj = ComposeHelpers.wrapFailure(t);
        }
        if (!(obj instanceof Failure)) return true;
        return false;
    }
}
