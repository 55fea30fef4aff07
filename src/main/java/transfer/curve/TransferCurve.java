/*
 * Curve that applies a CurveSpec in one direction: mode 0 runs the decode curve and then b_2.s
 * with the spec's minValue and maxValue, while any other mode runs b_2.s on the input first and
 * then the encode curve.
 */
package transfer.curve;

import e8.b_2;

public final class TransferCurve implements Curve {
    public final int mode;
    public final CurveSpec curve;

    public TransferCurve(CurveSpec curveSpec, int i) {
        this.mode = i;
        this.curve = curveSpec;
    }

    @Override // transfer.curve.Curve
    public final double evaluate(double d) {
        switch (this.mode) {
            case 0:
                CurveSpec curveSpec = this.curve;
                return b_2.s(curveSpec.decodeCurve.evaluate(d), curveSpec.minValue, curveSpec.maxValue);
            default:
                CurveSpec curveSpec2 = this.curve;
                return curveSpec2.encodeCurve.evaluate(b_2.s(d, curveSpec2.minValue, curveSpec2.maxValue));
        }
    }
}
