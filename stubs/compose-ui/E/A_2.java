// Stand-in for Compose foundation.layout: ColumnScopeInstance (renderer stand-in; members the app calls).
package E;

public class A_2 {
    public static E.A_2 a = new E.A_2();
    public A_2() {}
    public static <T> T a(Object a0) { return null; }
}
