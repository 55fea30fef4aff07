// Stand-in for Compose foundation.layout: RowScopeInstance (= E.k0_2) (renderer stand-in; members the app calls).
package app.layout;

public class RowWeight {
    public RowWeight() {}
    public static <T> T weight(Object a0, float a1) { return null; }
}
