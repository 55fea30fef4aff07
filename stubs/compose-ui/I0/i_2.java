// Stand-in for Compose ui.semantics: SemanticsActions (renderer stand-in; members the app calls).
package I0;

public class i_2 {
    public static Object d;
    public i_2() {}
}
