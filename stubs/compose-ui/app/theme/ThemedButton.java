// Stand-in for Compose material3: material3 ButtonKt (= S.t_2.a) (renderer stand-in; members the app calls).
package app.theme;

public class ThemedButton {
    public ThemedButton() {}
}
