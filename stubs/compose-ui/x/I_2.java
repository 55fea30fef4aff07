// Stand-in for Compose animation: ExitTransition (renderer stand-in; members the app calls).
package x;

public class I_2 {
    public static java.lang.Object b;
    public static x.I_2 c = new x.I_2();
    public I_2() {}
    public I_2(Object a0) {}
    /** this + other: the combined transition (the renderer animates none). */
    public I_2 a(Object other) { return this; }
}
