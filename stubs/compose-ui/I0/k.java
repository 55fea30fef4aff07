// Stand-in for Compose ui.semantics: SemanticsModifierKt (renderer stand-in; members the app calls).
package I0;

public class k {
    public k() {}
    public static androidx.compose.ui.ModifierChain a(Object a0, boolean a1, Object a2) { return androidx.compose.ui.ModifierChain.with(a0, "k.a", a1, a2); }
}
