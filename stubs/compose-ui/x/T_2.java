// Stand-in for Compose animation: TransitionData (renderer stand-in; members the app calls).
package x;

public class T_2 {
    public T_2() {}
    public T_2(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, int a6) {}
}
