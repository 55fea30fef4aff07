/*
 * On each call, computes scale times the layout's v plus offset and wraps the result in W0.e_2;
 * scale 2, v 10 and offset 4 give 24. The layout is checked non-null at call time, not at
 * construction.
 */
package app.squad;

import com.fc24.res.model.PositionLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PositionOffsetLambda implements Function0 {
    public final float scale;
    public final PositionLayout layout;
    public final float offset;

    public PositionOffsetLambda(float f, PositionLayout init, float offset) {
        this.scale = f;
        this.layout = init;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        PositionLayout p = this.layout;
        Intrinsics.checkNotNullParameter(p, "$layout");
        float f = (this.scale * p.v) + this.offset;
        return new W0.e_2(f);
    }
}
