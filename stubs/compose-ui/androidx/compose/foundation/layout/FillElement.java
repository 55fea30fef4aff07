// Stand-in for Compose foundation.layout: FillElement (renderer stand-in; members the app calls).
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.ModifierChain {
    public FillElement() {}
}
