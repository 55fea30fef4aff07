// Stand-in for an R8-merged kotlin-reflect lambda (obfuscated H7.w_2) capturing a type parameter's name (t) and its descriptor (u).
package H7;

public final class w_2 {
    public final Object t;
    public final Object u;

    public w_2(Object t, Object u) {
        this.t = t;
        this.u = u;
    }
}
