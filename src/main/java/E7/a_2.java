package E7;

/**
 * The workshop's create button slides in and out by its full width: kind 3 is the offset lambda
 * (width -> offset) that its enter and exit transitions take.
 */
public final class a_2 implements b8.l_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
