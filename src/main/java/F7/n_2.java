package F7;

import B9.B_2;
import B9.E_2;

import V.Y_2;

import android.content.Context;

import app.card.CardData;
import app.imageloader.LoadBitmapWithRetryJob;
import app.imageloader.RunLoadPipelineJob;

import kotlin.coroutines.Continuation;

/**
 * The save screen's two launch actions. Made with the card: the signed-in main action, which
 * captures the card, uploads it and hands the result to onResult (RunLoadPipelineJob). Made with
 * the storage permission: the save action, which saves the captured card to the gallery
 * (LoadBitmapWithRetryJob).
 */
public final class n_2 implements b8.a_2 {
    public final B_2 scope;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public n_2(B_2 scope, CardData card, M7.b_2 controller, Context context, b8.l_2 onResult, Y_2 messageState) {
        this.scope = scope;
        RunLoadPipelineJob job = new RunLoadPipelineJob(card, controller, context, onResult, messageState);
        this.block = (coroutineScope, continuation) -> job.run((Continuation) continuation);
    }

    public n_2(B_2 scope, Y_2 messageState, M7.b_2 controller, Y3.a_2 storagePermission, Context context, Y_2 permissionDialogState) {
        this.scope = scope;
        LoadBitmapWithRetryJob job = new LoadBitmapWithRetryJob(controller, messageState, storagePermission, context, permissionDialogState);
        this.block = (coroutineScope, continuation) -> job.run((Continuation) continuation);
    }

    @Override
    public Object f() {
        E_2.u(scope, null, null, block, 3);
        return O7.q_2.a;
    }
}
