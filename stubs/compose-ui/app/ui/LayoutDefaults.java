// Stand-in for Compose foundation.layout: Arrangement (= E.n_2) (renderer stand-in; members the app calls).
package app.ui;

public class LayoutDefaults {
    public static Object arrangement;
    public LayoutDefaults() {}
}
