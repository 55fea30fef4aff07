// Stand-in for Compose foundation.layout: ColumnScopeInstance (renderer stand-in; members the app calls).
package E;

public class A_2 extends app.ui.ColumnScope {
    public static E.A_2 a = new E.A_2();
    public A_2() {}
    /** A ColumnScope modifier helper applied to modifier (kept in the chain under its name). */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0) { return (T) androidx.compose.ui.ModifierChain.with(a0, "E.A_2.a"); }
}
