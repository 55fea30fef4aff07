// Stand-in for the R8-merged lambda class O.r: kind 2 is the base64 fetcher's lazy payload, the text of a data uri after its "base64," marker.
package O;

public class r implements kotlin.jvm.functions.Function0<Object> {
    private final int index;
    private final int kind;
    private final Object payload;

    public r() {
        this(0, 0, null);
    }

    public r(int index, int kind, Object payload) {
        this.index = index;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return ((String) payload).substring(index + "base64,".length());
        }
        throw new IllegalStateException("O.r kind " + kind);
    }
}
