/*
 * Zero-argument function that does nothing and returns Unit. It is shared through INSTANCE, so
 * callers need no new object.
 */
package app.callbacks2;

import app.collections.LambdaBase;
import kotlin.Unit;
import app.functions.Function0;

public final class UnitLambda extends LambdaBase implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
