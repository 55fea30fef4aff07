// Stand-in for Compose ui.platform: SoftwareKeyboardController / TextInputService (renderer stand-in; members the app calls).
package app.keyboard;

public class KeyboardController {
    public KeyboardController() {}
    public KeyboardController(Object a0) {}
}
