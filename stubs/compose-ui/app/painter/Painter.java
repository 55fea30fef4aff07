// Stand-in for Compose ui.graphics.painter: Painter (= q0.c_2) (renderer stand-in; members the app calls).
package app.painter;

public interface Painter {
}
