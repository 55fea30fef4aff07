// Stand-in for Compose foundation.text: KeyboardOptions (= M.d0_2) (renderer stand-in; members the app calls).
package app.layout;

public class KeyboardOptions {
    public KeyboardOptions() {}
}
