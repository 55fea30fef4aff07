// Stand-in for Compose ui.text.font: TextMotion (style pkg) (renderer stand-in; members the app calls).
package P0;

public class q_2 {
    public q_2() {}
}
