// Stand-in for Compose ui.graphics: ColorFilter (renderer stand-in; members the app calls).
package n0;

public class l_2 {
    public l_2() {}
}
