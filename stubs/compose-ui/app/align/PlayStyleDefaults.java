// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.align;

public class PlayStyleDefaults {
    public static java.util.List EMPTY;
    public PlayStyleDefaults() {}
}
