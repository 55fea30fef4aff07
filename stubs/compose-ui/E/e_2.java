// Stand-in for Compose foundation.layout: Arrangement.Vertical (renderer stand-in; members the app calls).
package E;

public class e_2 {
    public e_2() {}
}
