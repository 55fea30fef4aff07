// Stand-in for Compose foundation.layout: Arrangement.Vertical (= E.e_2) (renderer stand-in; members the app calls).
package app.layout;

public class VerticalArrangement {
    public VerticalArrangement() {}
}
