package callback;

import app.dorvenia.League;
import app.squad.DelayedTaskRunner;
import app.squad.JalvoToModel;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A sheet callback with its captured arguments, the action picked by kind (the same scheme as
 * app.callback.GestureNode). Kind 7, the coach-league sheet's pick: launches DelayedTaskRunner in
 * the sheet's scope, which closes the sheet and then hands the league to the squad model.
 */
public final class CapturedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int kind;

    public CapturedCallback(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (this.kind == 7) {
            CoroutineScope scope = (CoroutineScope) this.firstArg;
            kotlin.jvm.functions.Function0<kotlin.Unit> closeDialog = (kotlin.jvm.functions.Function0<kotlin.Unit>) this.secondArg;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) new DelayedTaskRunner(closeDialog, (JalvoToModel) this.thirdArg, (League) value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
