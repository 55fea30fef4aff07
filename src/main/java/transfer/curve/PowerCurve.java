/*
 * Clamps negative input to 0 and raises it to the exponent, or in mode 0 to its reciprocal; e.g.
 * exponent 2 maps 0.25 to 0.5 in mode 0.
 */
package transfer.curve;

public final class PowerCurve implements Curve {
    public final int mode;
    public final double exponent;

    public PowerCurve(double d, int i) {
        this.mode = i;
        this.exponent = d;
    }

    @Override // transfer.curve.Curve
    public final double evaluate(double d) {
        switch (this.mode) {
            case 0:
                return Math.pow(d < 0.0d ? 0.0d : d, 1.0d / this.exponent);
            default:
                return Math.pow(d < 0.0d ? 0.0d : d, this.exponent);
        }
    }
}
