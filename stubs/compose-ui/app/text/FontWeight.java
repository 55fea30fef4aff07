// Stand-in for Compose ui.text.font: FontWeight (= P0.k) (renderer stand-in; members the app calls).
package app.text;

public class FontWeight {
    public static app.text.FontWeight bold = new app.text.FontWeight();
    public static app.text.FontWeight labelWeight = new app.text.FontWeight();
    public static app.text.FontWeight normal = new app.text.FontWeight();
    public FontWeight() {}
}
