// Stand-in for Compose foundation's rememberScrollState initializer lambda (R8-merged; obfuscated name): makes the ScrollState at its initial position.
package z;

public class y0_2 implements app.functions.Function0<D0_2> {
    private final int initial;

    public y0_2() {
        this(0);
    }

    public y0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public D0_2 invoke() {
        return new D0_2(initial);
    }
}
