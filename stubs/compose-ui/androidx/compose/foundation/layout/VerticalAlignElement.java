// Stand-in for Compose foundation.layout: VerticalAlignElement (renderer stand-in; members the app calls).
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends androidx.compose.ui.ModifierChain {
    public VerticalAlignElement() {}
}
