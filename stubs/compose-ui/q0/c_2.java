// Stand-in for Compose ui.graphics.painter's Painter (obfuscated name): a = applyAlpha, b = applyColorFilter, e = intrinsicSize, f = onDraw, d = draw (nothing is drawn on the screen tree).
package q0;

public class c_2 implements app.graphics.Painter, painters.Painter, app.painter.Painter, app.painting.Painter {
    public c_2() {
    }

    /** applyAlpha: false when the painter does not apply alpha itself. */
    public boolean a(float alpha) {
        return false;
    }

    /** applyColorFilter: false when the painter does not apply a filter itself. */
    public boolean b(n0.l_2 colorFilter) {
        return false;
    }

    /** intrinsicSize: Size.Unspecified unless the painter knows its size. */
    public long e() {
        return m0.f_2.c;
    }

    /** onDraw */
    public void f(p0.d_2 drawScope) {
    }

    /** draw(drawScope, size, alpha, colorFilter): hands alpha and filter on, then draws. */
    public void d(Object drawScope, long size, float alpha, Object colorFilter) {
        a(alpha);
        b((n0.l_2) colorFilter);
        f((p0.d_2) drawScope);
    }
}
