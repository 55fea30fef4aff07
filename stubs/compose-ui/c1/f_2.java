// Stand-in for Compose constraintlayout: Dimension (renderer stand-in; members the app calls).
package c1;

public class f_2 {
    public f_2() {}
}
