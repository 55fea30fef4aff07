/*
 * Applies one of two constraint sets to a constrainAs receiver. Both link against the reference
 * passed at construction instead of the receiver's own parent refs.
 */
package app.match.ui;

import app.constraint.b_2;
import app.constraint.c_2;
import app.constraint.d_2;
import app.constraint.l_2;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// constrainAs blocks that link against a given reference.
public final class WrapConstraints implements Function1 {
    public final int kind;
    /**
     * Fixed at construction and shared by every invoke call.
     */
    public final c_2 reference;

    public WrapConstraints(c_2 constrainedRefs, int i10) {
        this.kind = i10;
        this.reference = constrainedRefs;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                b_2 constrainAs = (b_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                c_2 constrainedRefs = this.reference;
                // Links e to reference e at 106 and d to reference c at 70, then sets both
                // dimensions to wrap.
                d_2.a(constrainAs.e, constrainedRefs.e, 106, 4);
                d_2.b(constrainAs.d, constrainedRefs.c, 70, 4);
                constrainAs.b(new l_2(null, "wrap"));
                constrainAs.a(new l_2(null, "wrap"));
                break;
            default:
                b_2 constrainAs2 = (b_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                c_2 constrainedRefs2 = this.reference;
                // Here the receiver's e links to the reference's g, not its e, and all three links
                // use a zero offset.
                d_2.a(constrainAs2.e, constrainedRefs2.g, 0.0F, 6);
                d_2.b(constrainAs2.d, constrainedRefs2.c, 0.0F, 6);
                d_2.b(constrainAs2.f, constrainedRefs2.f, 0.0F, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
