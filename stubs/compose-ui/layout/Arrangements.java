// Stand-in for Compose foundation.layout: Arrangement (= E.n_2) (renderer stand-in; members the app calls).
package layout;

public class Arrangements {
    public static layout.HorizontalArrangement defaultRow = new layout.HorizontalArrangement();
    public Arrangements() {}
}
