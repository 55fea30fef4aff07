// Stand-in for Compose material3: ButtonColors (renderer stand-in; members the app calls).
package app.theme;

public class ButtonColors {
    public ButtonColors() {}
    public ButtonColors(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
