// Stand-in (name only) for the Compose runtime's Recomposer under its obfuscated name: the members that DispatchFunction kind 0 reads; nothing in the build hands one in.
package V;

public class w0_2 {
    public final Object b = new Object();
    public kotlin.Lazy r;
    public Throwable d;

    /** Takes the frame-clock awaiter that is waiting, if any. */
    public S7.e_2 t() {
        return null;
    }
}
