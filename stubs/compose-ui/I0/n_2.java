// Stand-in for Compose ui.semantics: SemanticsNode (renderer stand-in; members the app calls).
package I0;

public class n_2 {
    public androidx.compose.ui.node.a_2 c;
    public n_2() {}
}
