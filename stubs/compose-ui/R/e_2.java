// Stand-in for Compose material: Ripple (Indication) (renderer stand-in; members the app calls).
package R;

public class e_2 {
    public e_2() {}
}
