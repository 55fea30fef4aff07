// Stand-in for Compose foundation.layout: WithAlignmentLineElement (renderer stand-in; members the app calls).
package androidx.compose.foundation.layout;

public class WithAlignmentLineElement extends androidx.compose.ui.ModifierChain {
    public WithAlignmentLineElement() {}
    public WithAlignmentLineElement(Object a0) {}
}
