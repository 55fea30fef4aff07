// Stand-in for Compose foundation.layout: Arrangement.Horizontal (= E.g_2) (renderer stand-in; members the app calls).
package app.layout;

public class HorizontalArrangement {
    public HorizontalArrangement() {}
}
