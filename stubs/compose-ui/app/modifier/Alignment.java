// Stand-in for Compose ui: Alignment.Companion (= h0.b_2) (renderer stand-in; members the app calls).
package app.modifier;

public class Alignment {
    public static Object CenterHorizontally;
    public Alignment() {}
}
