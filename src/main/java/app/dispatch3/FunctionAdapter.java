package app.dispatch3;

import app.dispatch.Function1;
import kotlin.Unit;

/**
 * A one-argument callback built around a captured value; kind picks what it does. Kind 2 is a
 * keyboard action: whatever the keyboard passes, it runs the captured Function0 (the stats sheet's
 * "done" key moves on). Kind 3: the position selector title's constraints (its top on the captured
 * guideline). Kind 6: a price in the captured number format. Kind 7: a position's name from the
 * captured asset package.
 */
public final class FunctionAdapter implements Function1, app.functions.Function1 {
    public final Object target;
    public final int kind;

    public FunctionAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 3:
                c1.d_2.b(((c1.b_2) obj).f, this.target, 0.0F, 6);
                return Unit.INSTANCE;
            case 6:
                return ((android.icu.text.NumberFormat) this.target).format(((Number) obj).longValue());
            case 7:
                return new app.club.picker.ResourceLabelMapper((app.dorvenia.DorveNiaPackage) this.target, 1).call(obj);
            default:
                throw new UnsupportedOperationException("FunctionAdapter kind " + this.kind);
        }
    }
}
