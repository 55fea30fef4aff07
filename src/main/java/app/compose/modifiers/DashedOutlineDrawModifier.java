/*
 * Strokes a shape's outline with a dashed line behind the content. invoke reads the draw size and
 * converts the three stored dimensions through F. It then asks the shape for its outline at that
 * size and layout direction, copies the outline into a new path, and draws that path in the stored
 * color with a DashPathEffect stroke.
 */
package app.compose.modifiers;

import android.graphics.DashPathEffect;

import G4.h;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n0.A_2;
import n0.B_2;
import n0.C_2;
import n0.H_2;
import n0.M_2;
import n0.i_2;

/**
 * drawBehind block that strokes the outline of a shape with a dashed line.
 */
public final class DashedOutlineDrawModifier implements Function1 {
    public final M_2 outline;
    public final long color;
    public final float dashOn;
    public final float dashOff;
    public final float dashPhase;

    public DashedOutlineDrawModifier(float dashOn, float dashOff, float dashPhase, M_2 outline, long color) {
        this.dashOn = dashOn;
        this.dashOff = dashOff;
        this.dashPhase = dashPhase;
        this.outline = outline;
        this.color = color;
    }

    @Override
    public final Object invoke(Object $this$drawBehind) {
        p0.d_2 drawDashedOutline = (p0.d_2) $this$drawBehind;
        Intrinsics.checkNotNullParameter(drawDashedOutline, "$this$drawBehind");
        // Width and height are read from e() on every draw, so the outline follows the current
        // size.
        float width = m0.f_2.e(drawDashedOutline.e());
        float height = m0.f_2.c(drawDashedOutline.e());
        float on = drawDashedOutline.F(this.dashOn);
        float off = drawDashedOutline.F(this.dashOff);
        float phase = drawDashedOutline.F(this.dashPhase);
        long size = h.k(width, height);
        W0.l_2 layoutDirection = drawDashedOutline.getLayoutDirection();
        C_2 composePath = this.outline.a(size, layoutDirection, drawDashedOutline);
        n0.h path2;
        // Only A_2 and B_2 outlines are handled, through path2.a and path2.b; any other result
        // throws NoWhenBranchMatchedException.
        if (composePath instanceof A_2) {
            path2 = H_2.g();
            path2.a(((A_2) composePath).a);
        } else {
            if (!(composePath instanceof B_2)) {
                throw new NoWhenBranchMatchedException();
            }
            path2 = H_2.g();
            path2.b(((B_2) composePath).a);
        }
        // Example: on = 4 and off = 2 draw 4 pixels, skip 2, and repeat, with phase 0 starting the
        // pattern at the path start. DashPathEffect needs an even count of at least two intervals,
        // which this pair meets.
        float[] intervals = {on, off};
        DashPathEffect pathInterval = new DashPathEffect(intervals, 0.0F);
        i_2 pathEffect = new i_2(pathInterval);
        // the converted third value is used as the stroke width
        p0.h dashStroke = new p0.h(phase, 0.0F, 0, 0, pathEffect, 14);
        p0.d_2.w(drawDashedOutline, path2, this.color, 0.0F, dashStroke, 52);
        return Unit.INSTANCE;
    }
}
