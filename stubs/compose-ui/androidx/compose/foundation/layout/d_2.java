// Stand-in for Compose foundation.layout: BoxWithConstraintsScopeImpl (renderer stand-in; members the app calls).
package androidx.compose.foundation.layout;

public class d_2 {
    public Object b;
    public d_2() {}
    public float b() { return 0f; }
    public float c() { return 0f; }
}
