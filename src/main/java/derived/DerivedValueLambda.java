package derived;

/**
 * The calculations of the author page's derived states: kind 5 is the header row's corner radius
 * from the title's alpha (rounded while the title is hidden, square once it shows), kind 6 the
 * row's shape from that radius.
 */
public final class DerivedValueLambda implements b8.a_2 {
    public final Object source;
    public final int kind;

    public DerivedValueLambda(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object f() {
        if (kind == 5) {
            return 12.0f * (1.0f - ((V.c0_2) source).g());
        }
        return L.e_2.b(((Number) ((V.T0_2) source).getValue()).floatValue());
    }
}
