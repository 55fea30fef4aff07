/*
 * Zero-argument function reference whose invoke runs a fixed action on its receiver. Kind 1
 * launches an ImagePicker. Every other kind calls pop on a Navigator, discards its result and
 * returns Unit.
 */
package app.jalvoto;

import kotlin.Unit;

import app.collections.FunctionReferenceBase;

import functions.Function0;

import app.navigation.Navigator;

import app.main.ImagePicker;

public final class PopBackAction extends FunctionReferenceBase implements Function0 {
    public final int kind;

    /**
     * The parameters are reordered for the base constructor as arity, flags, owner, receiver,
     * name, signature, and kind is kept locally.
     */
    public PopBackAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Shortcut for a pop reference on a navigator, with arity 0, flags 8 and kind 5.
     */
    public PopBackAction(Navigator navigator) {
        super(0, 8, Navigator.class, navigator, "pop", "pop()Z");
        this.kind = 5;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ((Navigator) this.receiver).pop();
                return Unit.INSTANCE;
            // Only kind 1 expects an ImagePicker receiver. Giving it a Navigator, or giving any
            // other kind a non-Navigator, throws ClassCastException.
            case 1:
                ((ImagePicker) this.receiver).launchImagePicker();
                return Unit.INSTANCE;
            case 2:
                ((Navigator) this.receiver).pop();
                return Unit.INSTANCE;
            case 3:
                ((Navigator) this.receiver).pop();
                return Unit.INSTANCE;
            case 4:
                ((Navigator) this.receiver).pop();
                return Unit.INSTANCE;
            case 5:
                ((Navigator) this.receiver).pop();
                return Unit.INSTANCE;
            case 6:
                ((Navigator) this.receiver).pop();
                return Unit.INSTANCE;
            case 7:
                ((Navigator) this.receiver).pop();
                return Unit.INSTANCE;
            case 8:
                ((Navigator) this.receiver).pop();
                return Unit.INSTANCE;
            default:
                ((Navigator) this.receiver).pop();
                return Unit.INSTANCE;
        }
    }
}
