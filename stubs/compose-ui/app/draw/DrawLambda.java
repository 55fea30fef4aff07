// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.draw;

public class DrawLambda {
    public DrawLambda() {}

    /** A draw-behind block of the given kind over its captured values (the renderer draws nothing). */
    public DrawLambda(Object first, int kind, Object second) {}
}
