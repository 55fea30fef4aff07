/*
 * A TextPaint that keeps the last path effect, shadow and decoration it applied. Each setter
 * ignores null and values equal to the one already stored, and applies only real changes to the
 * underlying Paint. drawBrush writes a brush and a clamped alpha into drawPaint, a wrapper around
 * this same paint.
 */
package text.android.paint;

import V0.j_2;

import android.text.TextPaint;

import app.collections.k;

import n0.H_2;
import n0.K_2;
import n0.L_2;
import n0.O_2;
import n0.o_2;
import n0.s_2;

public final class AndroidTextPaint extends TextPaint {
    public final n0.f_2 drawPaint;
    public p0.e_2 pathEffect;
    public L_2 shadow;
    public j_2 decoration;

    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG. Shadow and decoration start at L_2.d and j_2.b, so a first
     * setter call with those values does nothing.
     */
    public AndroidTextPaint(float density) {
        super(1);
        this.density = density;
        this.drawPaint = new n0.f_2(this);
        this.decoration = j_2.b;
        this.shadow = L_2.d;
    }

    public final void drawBrush(o_2 brush, long size, float alpha) {
        // The brush is applied only if it is an O_2 whose a differs from s_2.j, or a K_2 with a
        // size other than m0.f_2.c. Other non-null brushes leave drawPaint unchanged.
        if ((brush instanceof O_2 && ((O_2) brush).a != s_2.j) || (brush instanceof K_2 && size != m0.f_2.c)) {
            // a NaN alpha keeps the paint's current alpha
            float effectiveAlpha = Float.isNaN(alpha) ? this.drawPaint.a.getAlpha() / 255.0F : e8.b_2.t(alpha, 0.0F, 1.0F);
            // A non-NaN alpha is clamped into 0..1 first, so 1.4 is passed as 1.0.
            brush.a(effectiveAlpha, size, this.drawPaint);
        } else if (brush == null) {
            this.drawPaint.i(null);
        }
    }

    public final void setPathEffect(p0.e_2 pathEffect) {
        if (pathEffect != null) {
            if (!k.a(this.pathEffect, pathEffect)) {
                this.pathEffect = pathEffect;
                // p0.g_2.a sets mode 0 on drawPaint, and a p0.h sets mode 1 and copies its five
                // stroke values. Any other effect is stored but leaves drawPaint unchanged.
                if (k.a(pathEffect, p0.g_2.a)) {
                    this.drawPaint.m(0);
                } else if (pathEffect instanceof p0.h) {
                    this.drawPaint.m(1);
                    p0.h stroke = (p0.h) pathEffect;
                    n0.f_2 paint = this.drawPaint;
                    paint.l(stroke.a);
                    paint.a.setStrokeMiter(stroke.b);
                    paint.k(stroke.d);
                    paint.j(stroke.c);
                    paint.h(stroke.e);
                }
            }
        }
    }

    public final void setShadowValue(L_2 shadow) {
        if (shadow != null) {
            if (!k.a(this.shadow, shadow)) {
                this.shadow = shadow;
                // The L_2.d value removes the shadow layer instead of setting one.
                if (k.a(shadow, L_2.d)) {
                    this.clearShadowLayer();
                } else {
                    shadow = this.shadow;
                    float blur = shadow.c;
                    float radius;
                    // Android's setShadowLayer removes the shadow when radius is 0, so a zero blur
                    // becomes Float.MIN_VALUE and the shadow stays visible.
                    if (blur == 0.0F) {
                        radius = Float.MIN_VALUE;
                    } else {
                        radius = blur;
                    }
                    // Offsets come from m0.c_2.e and m0.c_2.f of b, and the color comes from H_2.C
                    // of a.
                    this.setShadowLayer(radius, m0.c_2.e(shadow.b), m0.c_2.f(this.shadow.b), H_2.C(this.shadow.a));
                }
            }
        }
    }

    public final void setTextDecoration(j_2 decoration) {
        if (decoration != null) {
            if (!k.a(this.decoration, decoration)) {
                this.decoration = decoration;
                // bit 1 marks underline, bit 2 marks line-through
                this.setUnderlineText((this.decoration.a | 1) == this.decoration.a);
                // For example, a = 3 turns on both underline and strike-through, and a = 2 turns
                // on only strike-through.
                decoration = this.decoration;
                decoration.getClass();
                this.setStrikeThruText((decoration.a | 2) == decoration.a);
            }
        }
    }
}
