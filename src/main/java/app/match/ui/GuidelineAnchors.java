package app.match.ui;

import app.constraint.b_2;
import app.constraint.d_2;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * constrainAs blocks of the nation (kind 0) and club (kind 1) badges: under the stats row, on the
 * bottom guideline, left of it and right of it.
 */
public final class GuidelineAnchors implements Function1 {
    public final c1.c_2 stats;
    public final int kind;
    public final c1.f_2 guideline;

    public GuidelineAnchors(c1.c_2 stats, int kind, c1.f_2 guideline) {
        this.stats = stats;
        this.kind = kind;
        this.guideline = guideline;
    }

    @Override
    public Object invoke(Object obj) {
        b_2 constrainAs = (b_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        d_2.b(constrainAs.d, stats.f, 8, 4);
        d_2.a(kind == 0 ? constrainAs.g : constrainAs.e, guideline, 8, 4);
        return Unit.INSTANCE;
    }
}
