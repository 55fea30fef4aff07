// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package graphics;

/**
 * Holds paint flags and a style as plain fields; each setter ignores its argument, changes no
 * field and returns null.
 */
public class PaintBuilder {
    public boolean antiAlias;
    public int dirtyFlags;
    public boolean strokeWidth;
    public Object style;
    public PaintBuilder() {}
    public <T> T setAlpha(float a0) { return null; }
    public <T> T setBlendMode(Object a0) { return null; }
    public <T> T setColorFilter(Object a0) { return null; }
    public <T> T setDither(Object a0) { return null; }
    public <T> T setFillColor(Object a0) { return null; }
    public <T> T setFilterQuality(Object a0) { return null; }
    public <T> T setMiterLimit(Object a0) { return null; }
    public <T> T setPathEffect(Object a0) { return null; }
    public <T> T setShader(Object a0) { return null; }
    public <T> T setShadow(Object a0) { return null; }
    public <T> T setStrokeCap(Object a0) { return null; }
    public <T> T setStrokeColor(Object a0) { return null; }
    public <T> T setStrokeJoin(Object a0) { return null; }
}
