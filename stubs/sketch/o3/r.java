// Stand-in for the com.github.panpf.sketch compose AsyncImagePainter.State.Error under its obfuscated name: a = the painter shown, b = the error result.
package o3;

public final class r {
    public final q0.c_2 a;
    public final y3.h b;

    public r(q0.c_2 painter, y3.h result) {
        this.a = painter;
        this.b = result;
    }
}
