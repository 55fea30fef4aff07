// Stand-in for Compose material3: ButtonDefaults (= S.c_2) (renderer stand-in; members the app calls).
package app.theme;

public class ThemeDefaults {
    public static app.layout.PaddingValues defaultPadding = new app.layout.PaddingValues();
    public ThemeDefaults() {}
    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor): the renderer keeps no colours. */
    public static ThemeColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int changed) { return new ThemeColors(); }
}
