/*
 * Captures three long values, a stroke width and a path effect, and when called with a draw scope
 * passes them straight to p0.d_2.O together with the extra arguments 1 and 448.
 */
package app.match.ui;

public final class DashedPathDraw implements b8.l_2 {
    public final long startColor;
    public final long endColor;
    public final long centerColor;
    public final float strokeWidth;
    public final n0.F_2 pathEffect;

    /**
     * Parameter names are shifted from the fields they fill: pathEffect goes to startColor,
     * startColor to endColor, endColor to centerColor and anim to pathEffect.
     */
    public DashedPathDraw(long pathEffect, long startColor, long endColor, float i3, n0.F_2 anim) {
        this.startColor = pathEffect;
        this.endColor = startColor;
        this.centerColor = endColor;
        this.strokeWidth = i3;
        this.pathEffect = anim;
    }

    @Override
    public final Object n(Object value) {
        p0.d_2 drawScope = (p0.d_2) value;
        n0.F_2 anim = this.pathEffect;
        c8.k.e(anim, "$pathEffect");
        c8.k.e(drawScope, "$this$Canvas");
        float strokeWidth = this.strokeWidth;
        p0.d_2.O(drawScope, this.startColor, this.endColor, this.centerColor, strokeWidth, 1, anim, 448);
        return O7.q_2.a;
    }
}
