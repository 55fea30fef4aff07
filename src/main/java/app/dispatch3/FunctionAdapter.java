package app.dispatch3;

import app.dispatch.Function1;
import app.dispatch.Unit;

/**
 * A one-argument callback built around a captured value; kind picks what it does. Kind 2 is a
 * keyboard action: whatever the keyboard passes, it runs the captured Function0 (the stats sheet's
 * "done" key moves on).
 */
public final class FunctionAdapter implements Function1 {
    public final Object target;
    public final int kind;

    public FunctionAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("FunctionAdapter kind " + this.kind);
        }
    }
}
