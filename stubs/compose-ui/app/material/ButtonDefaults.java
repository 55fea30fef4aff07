// Stand-in for Compose material3: ButtonDefaults (= S.c_2) (renderer stand-in; members the app calls).
package app.material;

public class ButtonDefaults {
    public static app.layout.PaddingValues contentPadding = new app.layout.PaddingValues();
    public ButtonDefaults() {}
    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor): the renderer keeps no colours. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int changed) { return new ButtonColors(); }
    /** The same with a boxed container colour (Color.Transparent). */
    public static ButtonColors buttonColors(Object containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int changed) { return new ButtonColors(); }
}
