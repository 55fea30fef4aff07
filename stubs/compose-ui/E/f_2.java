// Stand-in for Compose foundation.layout: Arrangement.HorizontalOrVertical (renderer stand-in; members the app calls).
package E;

public class f_2 {
    public f_2() {}
}
