// Stand-in for Compose foundation.interaction: MutableInteractionSourceImpl (renderer stand-in; members the app calls).
package D;

public class l_2 {
    public l_2() {}
}
