// Stand-in for Compose foundation's ScrollAxisRange value lambdas (R8-merged; obfuscated name): kind 0 reads the scroll position, 1 its maximum.
package z;

public class A0_2 implements app.functions.Function0<Float> {
    private final D0_2 state;
    private final int kind;

    public A0_2() {
        this(null, 0);
    }

    public A0_2(Object state, int kind) {
        this.state = (D0_2) state;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        return (float) (kind == 0 ? state.getValue() : state.getMaxValue());
    }
}
