// Stand-in for Compose ui.text.style: TextAlign (boxed value class) (renderer stand-in; members the app calls).
package V0;

public class i_2 {
    public i_2() {}
    public i_2(int a0) {}
}
