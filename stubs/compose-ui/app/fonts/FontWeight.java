// Stand-in for Compose ui.text.font: FontWeight (= P0.k) (renderer stand-in; members the app calls).
package app.fonts;

public class FontWeight {
    public static app.fonts.FontWeight Bold = new app.fonts.FontWeight();
    public static app.fonts.FontWeight Medium = new app.fonts.FontWeight();
    public FontWeight() {}
}
