// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package textstyle;

public class TextAlignment {
    public TextAlignment() {}
    public TextAlignment(int a0) {}
}
