// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package ui.compose;

public class ComposeUtils {
    public ComposeUtils() {}
    public static <T> T toImmutableList(Object a0) { return null; }
}
