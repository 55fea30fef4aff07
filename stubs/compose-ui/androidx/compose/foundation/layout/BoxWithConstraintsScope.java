// Stand-in for Compose foundation.layout: BoxWithConstraintsScope (renderer stand-in; members the app calls).
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScope {
    public BoxWithConstraintsScope() {}
    public float getMaxHeight() { return 0f; }
    public float getMaxWidth() { return 0f; }
}
