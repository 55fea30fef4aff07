// Stand-in for Compose material3: ButtonColors (= S.b_2) (renderer stand-in; members the app calls).
package app.theme;

public class ThemeColors {
    public ThemeColors() {}
}
