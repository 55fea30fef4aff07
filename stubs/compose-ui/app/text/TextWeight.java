// Stand-in for Compose ui.text.font: FontWeight (= P0.k) (renderer stand-in; members the app calls).
package app.text;

public class TextWeight {
    public static app.text.TextWeight label = new app.text.TextWeight();
    public TextWeight() {}
}
