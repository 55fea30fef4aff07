// Stand-in for Compose foundation.layout: Arrangement.Horizontal (renderer stand-in; members the app calls).
package E;

public class g_2 {
    public g_2() {}
}
