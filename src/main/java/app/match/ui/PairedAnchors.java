/*
 * A constrainAs block that casts its receiver and checks it for null. It then makes three link
 * calls: the receiver's e and g anchors to the same-named anchors of constrainAs.c, and its f
 * anchor to bottom's d reference.
 */
package app.match.ui;

import app.constraint.b_2;
import app.constraint.d_2;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** constrainAs block of the card's name: under the card image, above the stats row. */
public final class PairedAnchors implements Function1 {
    public final c1.c_2 top;
    public final int kind;
    public final c1.c_2 bottom;

    public PairedAnchors(c1.c_2 top, int kind, c1.c_2 bottom) {
        this.top = top;
        this.kind = kind;
        this.bottom = bottom;
    }

    @Override
    public Object invoke(Object obj) {
        b_2 constrainAs = (b_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // Both horizontal-side links use margin 0 with flag 6, the same arguments the other blocks
        // use for their margin-free links.
        d_2.a(constrainAs.e, constrainAs.c.e, 0.0F, 6);
        d_2.a(constrainAs.g, constrainAs.c.g, 0.0F, 6);
        // Unlike the two links above, this one takes a margin of 4 with flag 4, and its target is
        // another element's reference rather than the parent's.
        d_2.b(constrainAs.f, bottom.d, 4, 4);
        return Unit.INSTANCE;
    }
}
