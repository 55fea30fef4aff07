// Stand-in for Compose ui.text: AndroidParagraph (renderer stand-in; members the app calls).
package K0;

public class a_2 {
    public a_2() {}
    public <T> T b() { return null; }
}
