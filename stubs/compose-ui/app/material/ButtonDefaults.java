// Stand-in for Compose material3: ButtonDefaults (= S.c_2) (renderer stand-in; members the app calls).
package app.material;

public class ButtonDefaults {
    public static app.layout.PaddingValues contentPadding = new app.layout.PaddingValues();
    public ButtonDefaults() {}
}
