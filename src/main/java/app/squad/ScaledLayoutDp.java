/*
 * Zero-argument supplier of a DpValue equal to scale times one coordinate of a PositionLayout.
 * Kind 0 reads y and kind 1 reads x from a state holding the layout, so each call sees that
 * state's current value. Any other kind reads x from a fixed layout object. Example: scale 2 with
 * x 30 gives a DpValue of 60.
 */
package app.squad;

import app.runtime.DelegateState;
import app.collections.Intrinsics;
import app.functions.Function0;
import app.units.DpValue;
import com.fc24.res.model.PositionLayout;

public final class ScaledLayoutDp implements Function0 {
    public final int kind;
    public final float scale;
    public final Object source;

    /**
     * The parameter order differs from the field order: scale comes first, then kind, then the
     * source, whose type must match what the kind expects.
     */
    public ScaledLayoutDp(float f, int i, Object obj) {
        this.kind = i;
        this.scale = f;
        this.source = obj;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DelegateState delegateState = (DelegateState) this.source;
                Intrinsics.checkNotNull(delegateState, "$layout$delegate");
                return new DpValue(this.scale * ((PositionLayout) delegateState.getValue()).y);
            case 1:
                DelegateState delegateState2 = (DelegateState) this.source;
                Intrinsics.checkNotNull(delegateState2, "$layout$delegate");
                return new DpValue(this.scale * ((PositionLayout) delegateState2.getValue()).x);
            default:
                PositionLayout positionLayout = (PositionLayout) this.source;
                Intrinsics.checkNotNull(positionLayout, "$layout");
                return new DpValue(this.scale * positionLayout.x);
        }
    }
}
