// Stand-in for Compose ui.draw: DrawModifierKt (merged) (renderer stand-in; members the app calls).
package androidx.compose.ui.draw;

public class a_2 {
    public a_2() {}

    /** drawBehind(block): the chain keeps the block (the renderer draws nothing). */
    public static androidx.compose.ui.ModifierChain c(Object modifier, Object block) {
        return androidx.compose.ui.ModifierChain.with(modifier, "drawBehind", block);
    }
}
