// Stand-in for Compose material3: DividerKt (= S.t_2.c) (renderer stand-in; members the app calls).
package app.material;

public class DividerFunctions {
    public DividerFunctions() {}
}
