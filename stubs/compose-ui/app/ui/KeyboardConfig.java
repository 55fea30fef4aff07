// Stand-in for Compose foundation.text: KeyboardOptions (= M.d0_2) (renderer stand-in; members the app calls).
package app.ui;

public class KeyboardConfig {
    public KeyboardConfig() {}
    public KeyboardConfig(int a0, int a1, int a2) {}
}
