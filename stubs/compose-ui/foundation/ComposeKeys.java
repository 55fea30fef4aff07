// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package foundation;

public class ComposeKeys {
    public static Object KEY;
    public ComposeKeys() {}
}
