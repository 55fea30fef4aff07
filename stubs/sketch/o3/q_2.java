// Stand-in for the com.github.panpf.sketch compose AsyncImagePainter.State.Empty under its obfuscated name: a = the painter shown.
package o3;

public final class q_2 {
    public final q0.c_2 a;

    public q_2(q0.c_2 painter) {
        this.a = painter;
    }
}
