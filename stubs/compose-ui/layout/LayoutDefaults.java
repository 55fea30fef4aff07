// Stand-in for Compose foundation.layout: Arrangement (= E.n_2) (renderer stand-in; members the app calls).
package layout;

public class LayoutDefaults {
    public static Object defaultArrangement;
    public LayoutDefaults() {}
    public static <T> T spaced(float a0) { return null; }
    public static layout.Arrangement spacedBy(float a0) { return null; }
}
