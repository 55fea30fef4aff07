// Stand-in for Compose constraintlayout: core widget (ConstraintWidgetContainer?) (renderer stand-in; members the app calls).
package k1;

public class b_2 {
    public k1.e_2 a;
    public k1.e_2 b;
    public k1.e_2 c;
    public k1.e_2 d;
    public k1.e_2 e;
    public int f;
    public k1.e_2 g;
    public java.util.ArrayList h;
    public boolean i;
    public int j;
    public float k;
    public int l;
    public int m;
    public int n;
    public int o;
    public boolean p;
    public b_2() {}
}
