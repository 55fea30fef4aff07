// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package graphics;

public class PaintConfig {
    public float alpha;
    public boolean antiAlias;
    public Object blendMode;
    public Object colorFilter;
    public Object dither;
    public Object fillColor;
    public Object filterQuality;
    public Object miterLimit;
    public Object pathEffect;
    public Object shader;
    public Object shadow;
    public Object strokeCap;
    public Object strokeColor;
    public Object strokeJoin;
    public float strokeWidth;
    public int style;
    public PaintConfig() {}
}
