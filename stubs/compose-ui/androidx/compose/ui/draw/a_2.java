// Stand-in for Compose ui.draw: DrawModifierKt (merged) (renderer stand-in; members the app calls).
package androidx.compose.ui.draw;

public class a_2 {
    public a_2() {}
}
