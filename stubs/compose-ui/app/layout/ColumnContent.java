// Stand-in for Compose foundation.layout: ColumnScopeInstance (= E.A_2) (renderer stand-in; members the app calls).
package app.layout;

public class ColumnContent extends E.A_2 {
    public static Object INSTANCE;
    public ColumnContent() {}
}
