// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package geometry;

public class RoundRect {
    public Object bottomLeft;
    public Object bottomRight;
    public long topLeft;
    public Object topRight;
    public RoundRect() {}
    public RoundRect(float a0, float a1, float a2, float a3, long a4, long a5, long a6, long a7) {}
    public float getHeight() { return 0f; }
    public float getWidth() { return 0f; }
}
