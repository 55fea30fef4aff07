// Stand-in for Compose ui.graphics: ShaderBrush (anonymous from Shader) (renderer stand-in; members the app calls).
package n0;

public class p_2 {
    public p_2() {}
    public p_2(Object a0) {}
}
