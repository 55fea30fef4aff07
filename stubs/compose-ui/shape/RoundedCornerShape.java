// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package shape;

public class RoundedCornerShape extends n0.M_2 {
    public RoundedCornerShape() {}
}
