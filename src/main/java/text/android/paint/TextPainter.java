/*
 * Draws a laid-out multi-line text onto a canvas, bracketed by canvas.n() and canvas.k(). Each
 * line is drawn in turn, and the canvas then moves down by that line's b() so the next line sits
 * below it. A layout with one line or an O_2 brush draws each line with the brush as given. A K_2
 * brush across several lines instead gets one shader sized to the whole text, shared by all lines.
 * With several lines and any other brush, nothing is drawn.
 */
package text.android.paint;

import K0.k;
import K0.m_2;

import V0.j_2;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.ArrayList;

import n0.K_2;
import n0.L_2;
import n0.O_2;
import n0.o_2;
import n0.p_2;
import n0.q_2;

public abstract class TextPainter {

    public static final BooleanState falseState = new BooleanState(false);

    public static final void drawLayout(k layout, q_2 canvas, o_2 brush, float alpha, L_2 shadow, j_2 decoration, p0.e_2 pathEffect, int blendMode) {
        // The n() call here and k() at the end surround every per-line j translation made below.
        canvas.n();
        if (layout.h_2.size() <= 1) {
            drawLines(layout, canvas, brush, alpha, shadow, decoration, pathEffect, blendMode);
        } else if (brush instanceof O_2) {
            drawLines(layout, canvas, brush, alpha, shadow, decoration, pathEffect, blendMode);
        } else if (brush instanceof K_2) {
            ArrayList lines = layout.h_2;
            int size = lines.size();
            float maxWidth = 0.0F;
            float totalHeight = 0.0F;
            // Sums each line's b() and keeps the largest c(). For example, lines with b 20 and 30
            // and c 100 and 80 give a shader size of 100 by 50.
            for (int i = 0; i < size; i++) {
                m_2 line = (m_2) lines.get(i);
                totalHeight += line.a.b();
                maxWidth = Math.max(maxWidth, line.a.c());
            }
            // one shader spans all lines; it is shifted back as each line moves the canvas down
            Shader shader = ((K_2) brush).b(G4.h.k(maxWidth, totalHeight));
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int count = lines.size();
            for (int index = 0; index < count; ++index) {
                m_2 line = (m_2) lines.get(index);
                // Every line gets a new p_2 around the same shader, so the matrix set after this
                // line applies to the lines that follow.
                line.a.f(canvas, new p_2(shader), alpha, shadow, decoration, pathEffect, blendMode);
                K0.a_2 metrics = line.a;
                canvas.j(0.0F, metrics.b());
                matrix.setTranslate(0.0F, -metrics.b());
                shader.setLocalMatrix(matrix);
            }
        }

        canvas.k();
    }

    public static final void drawLines(k layout, q_2 canvas, o_2 brush, float alpha, L_2 shadow, j_2 decoration, p0.e_2 pathEffect, int blendMode) {
        ArrayList lines = layout.h_2;
        int size = lines.size();
        // Each line is drawn at the current offset, and then the canvas moves down by that line's
        // b(). Callers bracket this with n() and k().
        for (int i = 0; i < size; ++i) {
            m_2 line = (m_2) lines.get(i);
            line.a.f(canvas, brush, alpha, shadow, decoration, pathEffect, blendMode);
            canvas.j(0.0F, line.a.b());
        }
    }

    /**
     * A NaN alpha leaves the paint's alpha as it is. Otherwise alpha is clamped to 0..1 and scaled
     * by 255, so 2.0 becomes 255 before e8.b_2.Z converts it.
     */
    public static final void applyAlpha(android.text.TextPaint target, float alpha) {
        if (!Float.isNaN(alpha)) {
            target.setAlpha(e8.b_2.Z(e8.b_2.t(alpha, 0.0F, 1.0F) * 255));
        }
    }
}
