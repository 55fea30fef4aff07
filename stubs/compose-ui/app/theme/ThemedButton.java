// Stand-in for Compose material3: material3 ButtonKt (= S.t_2.a) (renderer stand-in; members the app calls).
package app.theme;

public class ThemedButton {
    public ThemedButton() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                              int changed, int defaults) {
        S.t_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
