// Stand-in for Compose ui.text: TextStyle (renderer stand-in; members the app calls).
package K0;

public class z_2 {
    public static Object d;
    public z_2() {}
}
