// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.constraint;

public class l_2 {
    public l_2() {}
    public l_2(Object a0, Object a1) {}
}
