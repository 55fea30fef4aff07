// Stand-in for Compose foundation.text: LegacyTextFieldState (TextFieldState) (renderer stand-in; members the app calls).
package M;

public class H0_2 {
    public M.l0_2 a;
    public M.x_2 u;
    public H0_2() {}
    public M.I0_2 d() { return null; }
}
