// Stand-in for Compose foundation.layout: RowScope (renderer stand-in; members the app calls).
package androidx.compose.foundation.layout;

public class RowScope {
    public RowScope() {}
}
