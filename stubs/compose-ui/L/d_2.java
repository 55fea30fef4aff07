// Stand-in for Compose foundation.shape: RoundedCornerShape (renderer stand-in; members the app calls).
package L;

public class d_2 {
    public d_2() {}
}
