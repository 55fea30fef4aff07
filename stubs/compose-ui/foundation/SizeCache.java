// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package foundation;

public class SizeCache {
    public Object canvasA;
    public Object canvasB;
    public Object canvasC;
    public Object canvasD;
    public Object canvasE;
    public Object canvasF;
    public Object canvasG;
    public Object canvasH;
    public Object lastSize;
    public SizeCache() {}
    public <T> T invalidate() { return null; }
    public <T> T refresh() { return null; }
}
