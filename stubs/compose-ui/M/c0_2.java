// Stand-in for Compose foundation.text: KeyboardActions (renderer stand-in; members the app calls).
package M;

public class c0_2 {
    public c0_2() {}
    public <T> T i(float a0) { return null; }
    public <T> T setValue(float a0) { return null; }
}
