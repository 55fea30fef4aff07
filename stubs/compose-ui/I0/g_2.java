// Stand-in for Compose ui.semantics: Role (value class) (renderer stand-in; members the app calls).
package I0;

public class g_2 {
    public g_2() {}
}
