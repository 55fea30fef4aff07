// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package fonts;

public class FontStyles {
    public static Object bold;
    public FontStyles() {}
}
