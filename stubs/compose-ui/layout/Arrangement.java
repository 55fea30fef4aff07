// Stand-in for Compose foundation.layout: Arrangement (= E.n_2) (renderer stand-in; members the app calls).
package layout;

public class Arrangement {
    public Arrangement() {}
}
