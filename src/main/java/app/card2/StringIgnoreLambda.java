/*
 * Single-argument function that requires a non-null String and returns ScreenActions.NONE whatever
 * the string is. INSTANCE is a shared instance built with arity 1.
 */
package app.card2;

import app.collections.Intrinsics;
import app.collections.LambdaBase;
import app.functions.Function1;
import screen.actions.ScreenActions;

public final class StringIgnoreLambda extends LambdaBase implements Function1 {
    public static final StringIgnoreLambda INSTANCE = new StringIgnoreLambda(1);

    public StringIgnoreLambda(int i) {
        super(i);
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        // The cast fails on a non-String argument and the check fails on null, before NONE is
        // returned.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return ScreenActions.NONE;
    }
}
