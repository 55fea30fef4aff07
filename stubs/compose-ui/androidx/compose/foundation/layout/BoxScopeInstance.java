// Stand-in for Compose foundation.layout: BoxScopeInstance (real name) (renderer stand-in; members the app calls).
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = new androidx.compose.foundation.layout.BoxScopeInstance();
    public BoxScopeInstance() {}
    public <T> T align(Object a0, Object a1) { return null; }
}
