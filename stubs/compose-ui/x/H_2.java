// Stand-in for Compose animation: EnterTransition (renderer stand-in; members the app calls).
package x;

public class H_2 {
    public static java.lang.Object b;
    public H_2() {}
    public H_2(Object a0) {}
    /** this + other: the combined transition (the renderer animates none). */
    public H_2 a(Object other) { return this; }
}
