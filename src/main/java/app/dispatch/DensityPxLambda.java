/*
 * Converts a pixel value held in an ItemHolder to Dp through a Density, returning a new DpValue on
 * each invoke. The three kinds compute the same thing and differ only in the names used in their
 * null checks. ComposableContentLambda wraps kind 0 in derived state to build its item modifier.
 */
package app.dispatch;

import app.collections.Intrinsics;
import app.functions.Function0;
import app.runtime.ItemHolder;
import app.unit.Density;
import app.unit.DpValue;

public final class DensityPxLambda implements Function0 {
    public final int kind;
    public final Density density;
    public final ItemHolder pxState;

    public DensityPxLambda(Density density, ItemHolder pxState, int kind) {
        this.kind = kind;
        this.density = density;
        this.pxState = pxState;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1 takes the default branch, which performs the same conversion.
        switch (this.kind) {
            case 0:
                Density density = this.density;
                Intrinsics.checkNotNullParameter(density, "$density");
                ItemHolder pxState = this.pxState;
                Intrinsics.checkNotNullParameter(pxState, "$minHeightPx$delegate");
                // The held value goes through density.toDp, and the result is wrapped as a DpValue
                // for callers that read .value.
                return new DpValue(density.toDp(pxState.getValue()));
            case 1:
                Density density2 = this.density;
                Intrinsics.checkNotNullParameter(density2, "$density");
                ItemHolder pxState2 = this.pxState;
                Intrinsics.checkNotNullParameter(pxState2, "$infoHeightPx$delegate");
                return new DpValue(density2.toDp(pxState2.getValue()));
            default:
                Density density3 = this.density;
                Intrinsics.checkNotNullParameter(density3, "$density");
                ItemHolder pxState3 = this.pxState;
                Intrinsics.checkNotNullParameter(pxState3, "$cardTopPaddingPx$delegate");
                return new DpValue(density3.toDp(pxState3.getValue()));
        }
    }
}
