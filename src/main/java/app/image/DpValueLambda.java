package app.image;

/** A lambda that hands back a captured value: kind 1 is a progress indicator's progress provider. */
public final class DpValueLambda implements app.functions.Function0 {
    public final int kind;
    public final float value;

    public DpValueLambda(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(this.value);
    }
}
