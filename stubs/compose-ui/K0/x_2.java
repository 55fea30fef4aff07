// Stand-in for Compose ui.text: MultiParagraph (renderer stand-in; members the app calls).
package K0;

public class x_2 {
    public x_2() {}
    public float e(int a0) { return 0f; }
    public int g(int a0) { return 0; }
    public float i(int a0) { return 0f; }
    public float j(int a0) { return 0f; }
    public float l(int a0) { return 0f; }
}
