package app.match.ui;

import app.constraint.b_2;
import app.constraint.d_2;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * constrainAs blocks of the card's rating column: kinds 0 to 3 hang an element off the top
 * guideline under the element above it (chemistry, owner, position); the two-reference form
 * places the rating's action arrow beside the rating.
 */
public final class AnchorLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AnchorLambda(c1.f_2 guideline, c1.c_2 rating) {
        this(rating, guideline, -1);
    }

    public AnchorLambda(c1.c_2 above, c1.f_2 guideline, int kind) {
        this.kind = kind;
        this.first = above;
        this.second = guideline;
    }

    @Override
    public Object invoke(Object obj) {
        b_2 constrainAs = (b_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        c1.c_2 above = (c1.c_2) first;
        if (kind < 0) {
            // the arrow: level with the rating, left of the guideline
            d_2.b(constrainAs.d, above.d, 0.0F, 6);
            d_2.a(constrainAs.g, second, 8, 4);
        } else {
            // under the element above, centred on the guideline
            d_2.b(constrainAs.d, above.f, kind == 3 ? 0.0F : 4, kind == 3 ? 6 : 4);
            d_2.a(constrainAs.e, second, 0.0F, 6);
            d_2.a(constrainAs.g, second, 0.0F, 6);
        }
        return Unit.INSTANCE;
    }
}
