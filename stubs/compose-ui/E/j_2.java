// Stand-in for Compose foundation.layout: Arrangement.SpacedAligned (renderer stand-in; members the app calls).
package E;

public class j_2 {
    public j_2() {}
}
