// Stand-in for Compose ui.semantics: SemanticsPropertiesKt (renderer stand-in; members the app calls).
package I0;

public class t_2 {
    public static Object a;
    public t_2() {}
}
