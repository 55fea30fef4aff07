// Stand-in for Compose ui: Alignment.Companion (= h0.b_2) (renderer stand-in; members the app calls).
package modifiers;

public class Alignments {
    public static modifiers.VerticalAlignment CenterVertically = new modifiers.VerticalAlignment();
    public Alignments() {}
}
