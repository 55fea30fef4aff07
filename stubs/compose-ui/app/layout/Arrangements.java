// Stand-in for Compose foundation.layout: Arrangement (= E.n_2) (renderer stand-in; members the app calls).
package app.layout;

public class Arrangements {
    public static Object VERTICAL;
    public static Object start;
    public static Object top;
    public Arrangements() {}
}
