// Stand-in for the com.github.panpf.sketch compose AsyncImagePainter.State.Success under its obfuscated name: a = the painter shown, b = the success result.
package o3;

public final class t_2 {
    public final q0.c_2 a;
    public final y3.g_2 b;

    public t_2(q0.c_2 painter, y3.g_2 result) {
        this.a = painter;
        this.b = result;
    }
}
