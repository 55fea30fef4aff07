// Stand-in for Compose ui: Alignment (= h0.c_2/h0.g_2) (renderer stand-in; members the app calls).
package app.ui;

public class Alignment {
    public Alignment() {}
}
