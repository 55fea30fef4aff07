/*
 * Continuation for ComposeSupport.loadBitmapFromAsset: on resumption it stores the result, sets
 * the top bit of label and re-enters loadBitmapFromAsset with itself and null for the other three
 * arguments.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;
import suspend.ContinuationImpl;
import app.compose.support.ComposeSupport;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return ComposeSupport.loadBitmapFromAsset(null, null, null, this);
    }
}
