// Stand-in for Compose constraintlayout: core ChainHead (renderer stand-in; the fields the chain solver fills): a first, b first visible, c last, d last visible, e head, f first matched, g last matched, h matched widgets, i widgets, j matched count, k total weights, l orientation, m/n/o weight flags, p defined.
package k1;

public class b_2 {
    public k1.e_2 a;
    public k1.e_2 b;
    public k1.e_2 c;
    public k1.e_2 d;
    public k1.e_2 e;
    public k1.e_2 f;
    public k1.e_2 g;
    public java.util.ArrayList h;
    public int i;
    public int j;
    public float k;
    public int l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public b_2() {}
}
