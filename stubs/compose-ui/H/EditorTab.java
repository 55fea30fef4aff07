// Stand-in for Compose foundation.lazy.layout: empty map constant (named, misnamed) (renderer stand-in; members the app calls).
package H;

public class EditorTab {
    public static Object EMPTY;
    public EditorTab() {}
}
