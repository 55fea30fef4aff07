// Stand-in for Compose ui: Alignment.Companion (= h0.b_2) (renderer stand-in; members the app calls).
package app.ui;

public class Alignments {
    public static Object BOX;
    public static Object COLUMN;
    public static Object OVERLAY;
    public static app.ui.HorizontalAlign PICKER = new app.ui.HorizontalAlign();
    public static app.ui.Alignment center = new app.ui.Alignment();
    public static app.ui.HorizontalAlignment centerHorizontally = new app.ui.HorizontalAlignment();
    public static app.ui.Alignment centerStart = new app.ui.Alignment();
    public static app.ui.Alignment centerVertically = new app.ui.Alignment();
    public static app.ui.HorizontalAlignment start = new app.ui.HorizontalAlignment();
    /**
     * top is never assigned and stays null, unlike Compose's Alignment.Top, which is a non-null
     * value.
     */
    public static Object top;
    public static app.ui.BoxAlignment topStart = new app.ui.BoxAlignment();
    public Alignments() {}
}
