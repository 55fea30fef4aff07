package app.reference;

import app.collections.FunctionReference;
import app.squad.JalvoToModel;
import kotlin.Unit;

/**
 * Function reference with one argument bound to its receiver. kind 4: the squad model's
 * removePlayer(index).
 */
public final class FunctionReferenceAdapter extends FunctionReference implements app.functions.Function1 {
    public final int kind;

    /** super takes (arity, flags, owner, receiver, name, signature). */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object n(Object index) {
        ((JalvoToModel) this.t).removePlayer(((Number) index).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object index) {
        return n(index);
    }
}
