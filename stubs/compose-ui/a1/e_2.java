// Stand-in for Compose ui.window: Dialog content MeasurePolicy object (DialogLayout) (renderer stand-in; members the app calls).
package a1;

public class e_2 {
    public static a1.e_2 b = new a1.e_2();
    public e_2() {}
}
