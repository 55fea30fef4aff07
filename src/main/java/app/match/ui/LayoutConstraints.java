/*
 * Holds fixed sets of constraint links, one per kind, and applies one set to the receiver of a
 * constrainAs block when invoke is called. Every case links fields of the receiver against its own
 * parent refs in constrainAs.c and returns Unit. Calls whose last argument is 4 carry a nonzero
 * offset, while those ending in 6 all pass 0.0F.
 */
package app.match.ui;

import app.constraint.b_2;
import app.constraint.c_2;
import app.constraint.d_2;
import app.constraint.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// constrainAs blocks; the kind picks which set of links is applied.
public final class LayoutConstraints implements Function1 {
    /**
     * Chosen once at construction. Values 0 to 8 pick a case, and any other value falls to
     * default.
     */
    public final int kind;

    public static final LayoutConstraints ALIGN_END_BOTTOM = new LayoutConstraints(0);
    public static final LayoutConstraints SPREAD_HORIZONTAL = new LayoutConstraints(1);
    public static final LayoutConstraints ALIGN_START_TOP = new LayoutConstraints(2);
    public static final LayoutConstraints CHAIN_SPREAD_INSIDE = new LayoutConstraints(3);
    public static final LayoutConstraints ALIGN_MIDDLE = new LayoutConstraints(4);
    public static final LayoutConstraints ALIGN_START_BOTTOM = new LayoutConstraints(5);
    public static final LayoutConstraints CENTER_ALL = new LayoutConstraints(6);
    public static final LayoutConstraints ALIGN_END = new LayoutConstraints(7);
    public static final LayoutConstraints OFFSET_ROW = new LayoutConstraints(8);
    public static final LayoutConstraints ALIGN_START_END = new LayoutConstraints(9);
    /** The first-owner arrow: the default links, as ALIGN_START_END. */
    public static final LayoutConstraints OWNER_ARROW = new LayoutConstraints(10);

    /**
     * The constructor is public, so kinds beyond the shared instances can be made. 9, 10 and any
     * out-of-range value all behave alike.
     */
    public LayoutConstraints(int i10) {
        kind = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // An argument that is not a b_2 fails the cast. A null passes the cast and is then
                // rejected by the not-null check.
                b_2 constrainAs = (b_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                c_2 constrainedRefs = constrainAs.c;
                // Receiver e links to parent e at 163, and receiver f links to parent c at -12.
                // The default case repeats this shape with 86.5 instead of 163.
                d_2.a(constrainAs.e, constrainedRefs.e, 163, 4);
                d_2.b(constrainAs.f, constrainedRefs.c, -12, 4);
                break;
            // Same three zero-offset links as case 6, plus a spread setting through b. Only that
            // call tells the two cases apart.
            case 1:
                b_2 constrainAs2 = (b_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                c_2 constrainedRefs2 = constrainAs2.c;
                d_2.a(constrainAs2.e, constrainedRefs2.e, 0.0F, 6);
                d_2.b(constrainAs2.d, constrainedRefs2.c, 0.0F, 6);
                d_2.b(constrainAs2.f, constrainedRefs2.f, 0.0F, 6);
                constrainAs2.b(new l_2(null, "spread"));
                break;
            case 2:
                b_2 constrainAs3 = (b_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                c_2 constrainedRefs3 = constrainAs3.c;
                // Cases 2, 4 and 7 share one shape, with d linked to parent f at -38. They differ
                // only in the e offset: 162.5, 289.5 and 334.5.
                d_2.a(constrainAs3.e, constrainedRefs3.e, (float) 162.5, 4);
                d_2.b(constrainAs3.d, constrainedRefs3.f, -38, 4);
                break;
            // The only case here that links four fields and sets spread through both a and b.
            case 3:
                b_2 constrainAs4 = (b_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs4, "$this$constrainAs");
                c_2 constrainedRefs4 = constrainAs4.c;
                d_2.a(constrainAs4.e, constrainedRefs4.e, 20, 4);
                d_2.b(constrainAs4.d, constrainedRefs4.c, 90, 4);
                d_2.b(constrainAs4.f, constrainedRefs4.f, 30, 4);
                // Cast from a double literal, so the offset is the float nearest 162.51.
                d_2.a(constrainAs4.g, constrainedRefs4.g, (float) 162.51, 4);
                constrainAs4.b(new l_2(null, "spread"));
                constrainAs4.a(new l_2(null, "spread"));
                break;
            case 4:
                b_2 constrainAs5 = (b_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs5, "$this$constrainAs");
                c_2 constrainedRefs5 = constrainAs5.c;
                d_2.a(constrainAs5.e, constrainedRefs5.e, (float) 289.5, 4);
                d_2.b(constrainAs5.d, constrainedRefs5.f, -38, 4);
                break;
            case 5:
                b_2 constrainAs6 = (b_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs6, "$this$constrainAs");
                c_2 constrainedRefs6 = constrainAs6.c;
                // Unlike the other cases, this one anchors g rather than e, at 84, and does not
                // link e at all.
                d_2.a(constrainAs6.g, constrainedRefs6.g, 84, 4);
                d_2.b(constrainAs6.d, constrainedRefs6.c, 0.0F, 6);
                d_2.b(constrainAs6.f, constrainedRefs6.f, 0.0F, 6);
                break;
            case 6:
                b_2 constrainAs7 = (b_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs7, "$this$constrainAs");
                c_2 constrainedRefs7 = constrainAs7.c;
                d_2.a(constrainAs7.e, constrainedRefs7.e, 0.0F, 6);
                d_2.b(constrainAs7.d, constrainedRefs7.c, 0.0F, 6);
                d_2.b(constrainAs7.f, constrainedRefs7.f, 0.0F, 6);
                break;
            case 7:
                b_2 constrainAs8 = (b_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs8, "$this$constrainAs");
                c_2 constrainedRefs8 = constrainAs8.c;
                d_2.a(constrainAs8.e, constrainedRefs8.e, (float) 334.5, 4);
                d_2.b(constrainAs8.d, constrainedRefs8.f, -38, 4);
                break;
            case 8:
                b_2 constrainAs9 = (b_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs9, "$this$constrainAs");
                c_2 constrainedRefs9 = constrainAs9.c;
                // Links both e and g, e at 36 and g at zero, with d linked to parent c at 14.
                d_2.a(constrainAs9.e, constrainedRefs9.e, 36, 4);
                d_2.a(constrainAs9.g, constrainedRefs9.g, 0.0F, 6);
                d_2.b(constrainAs9.d, constrainedRefs9.c, 14, 4);
                break;
            // Reached by ALIGN_START_END, OWNER_ARROW and any kind not listed above.
            default:
                b_2 constrainAs10 = (b_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs10, "$this$constrainAs");
                c_2 constrainedRefs10 = constrainAs10.c;
                d_2.a(constrainAs10.e, constrainedRefs10.e, (float) 86.5, 4);
                d_2.b(constrainAs10.f, constrainedRefs10.c, -12, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
