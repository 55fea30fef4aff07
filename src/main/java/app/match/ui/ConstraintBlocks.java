package app.match.ui;

import app.constraint.b_2;
import app.constraint.d_2;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** constrainAs blocks of the card that need no reference: the design image, the photo box and the chemistry arrow. */
public final class ConstraintBlocks implements Function1 {
    public static final ConstraintBlocks START = new ConstraintBlocks(0);
    public static final ConstraintBlocks END = new ConstraintBlocks(1);
    public static final ConstraintBlocks CHEMISTRY_ARROW = new ConstraintBlocks(2);

    public final int kind;

    public ConstraintBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        b_2 constrainAs = (b_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        switch (kind) {
            case 0:
                // the design fills the layout
                d_2.a(constrainAs.e, constrainAs.c.e, 0.0F, 6);
                d_2.b(constrainAs.d, constrainAs.c.c, 0.0F, 6);
                break;
            case 1:
                // the photo box sits at the top right
                d_2.a(constrainAs.g, constrainAs.c.g, 0.0F, 6);
                d_2.b(constrainAs.d, constrainAs.c.c, 0.0F, 6);
                break;
            default:
                d_2.a(constrainAs.e, constrainAs.c.e, 20, 4);
                d_2.b(constrainAs.d, constrainAs.c.c, 160, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
