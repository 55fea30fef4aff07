package app.club.picker;

import app.ui.FlagHolder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The effect that runs ResetFlagJob (ResetFlagJob.kt) on the given flag: a shown notice hides after 2 s. */
public final class ResetFlagJob implements Function2<Object, Object, Object> {
    public final FlagHolder state;

    public ResetFlagJob(FlagHolder state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ResetFlagJobKt.ResetFlagJob(this.state, (Continuation) continuation);
    }
}
