package app.adapters;

import app.collections.FunctionReference;
import kotlin.Unit;
import app.functions.Function1;
import app.main.ImagePicker;
import app.main.PhotoPicker;

/**
 * Function reference with one argument: the activity-result callback of a picker. kind picks
 * the receiver's handleCallBack: 3 = ImagePicker (the picked Uri), 4 = PhotoPicker (whether the
 * camera saved the photo).
 */
public final class CallbackReference extends FunctionReference implements Function1 {
    public final int kind;

    /** super takes (arity, flags, owner, receiver, name, signature). */
    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 3:
                ((ImagePicker) this.t).handleCallBack(result);
                return Unit.INSTANCE;
            default:
                ((PhotoPicker) this.t).handleCallBack(Boolean.TRUE.equals(result));
                return Unit.INSTANCE;
        }
    }
}
