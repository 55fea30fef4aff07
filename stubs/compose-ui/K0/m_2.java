// Stand-in for Compose ui.text: ParagraphInfo (renderer stand-in; members the app calls).
package K0;

public class m_2 {
    public K0.a_2 a;
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public int g;
    public m_2() {}
}
