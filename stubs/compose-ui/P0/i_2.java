// Stand-in for Compose ui.text.font: ui.text.font/style class (1 use) (renderer stand-in; members the app calls).
package P0;

public class i_2 {
    public i_2() {}
}
