// Stand-in for Compose ui: Alignment.Companion (= h0.b_2) (renderer stand-in; members the app calls).
package app.modifier;

/**
 * Unset fields stay null here, unlike Compose's Alignment.Companion constants, which are all
 * defined.
 */
public class Alignments {
    public static Object bottomEnd;
    public static Object bottomStart;
    public static Object boxAlignment;
    public static Object boxChildAlignment;
    public static app.modifier.ModifierItem center;
    public static app.modifier.HorizontalAlignment centerHorizontally = new app.modifier.HorizontalAlignment();
    public static app.modifier.VerticalAlignment centerVertically = new app.modifier.VerticalAlignment();
    public static Object columnAlignment;
    public static app.modifier.HorizontalAlignment itemAlignment = new app.modifier.HorizontalAlignment();
    public static Object rowAlignment;
    public static Object start;
    public Alignments() {}
}
