// Stand-in for Compose foundation.layout: HorizontalAlignElement (renderer stand-in; members the app calls).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.ModifierChain {
    public HorizontalAlignElement() {}
    public HorizontalAlignElement(Object a0) {}
}
