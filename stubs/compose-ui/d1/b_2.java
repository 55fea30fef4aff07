// Stand-in for Compose constraintlayout: core ArrayRow (renderer stand-in; members the app calls).
package d1;

public class b_2 {
    public Object b;
    public Object d;
    public b_2() {}
}
