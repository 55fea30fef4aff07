package app.reference;

import app.collections.FunctionReference;
import app.recommend.ui.RecommendPlayerViewModel;
import app.recommend.ui.SortType;
import kotlin.Unit;

/**
 * Function reference with one argument bound to its receiver. kind 1: the view model's
 * onChangeSort(sortType).
 */
public final class MethodReference extends FunctionReference implements b8.l_2, j8.e_2 {
    public final int kind;

    /** super takes (arity, flags, owner, receiver, name, signature). */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object n(Object sortType) {
        ((RecommendPlayerViewModel) this.t).onChangeSort((SortType) sortType);
        return Unit.INSTANCE;
    }
}
