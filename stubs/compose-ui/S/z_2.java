// Stand-in for Compose material3: material3 internal state holder (a,b,c=RecomposeScope) (renderer stand-in; members the app calls).
package S;

public class z_2 {
    public java.lang.Object a;
    public java.util.List b;
    public Object c;
    public z_2() {}
}
