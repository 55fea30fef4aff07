// Stand-in for Compose ui.input.key: ui.input.key/rotary helper (renderer stand-in; members the app calls).
package v0;

public class c_2 {
    public c_2() {}
    public static boolean b0() { return false; }
}
