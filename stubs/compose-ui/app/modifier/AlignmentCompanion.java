// Stand-in for Compose ui: Alignment.Companion (= h0.b_2) (renderer stand-in; members the app calls).
package app.modifier;

public class AlignmentCompanion {
    public static Object buttonAlignment;
    public static Object cardAlignment;
    public static Object panelAlignment;
    public static Object rowAlignment;
    public AlignmentCompanion() {}
}
