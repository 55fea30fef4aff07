/*
 * Wraps a CurveSpec as a one-argument function on numbers: mode 0 passes the input through b_2.s
 * with the spec's minValue and maxValue and then applies the encode curve, while any other mode
 * applies the decode curve first and passes its output through b_2.s.
 */
package transfer.curve;

import e8.b_2;

public final class CurveMapper extends c8.l_2 implements b8.l_2 {
    public final int mode;
    public final CurveSpec curve;

    public CurveMapper(CurveSpec curveSpec, int i) {
        super(1);
        this.mode = i;
        this.curve = curveSpec;
    }

    @Override // b8.l_2
    public final Object n(Object obj) {
        double d;
        switch (this.mode) {
            case 0:
                double doubleValue = ((Number) obj).doubleValue();
                CurveSpec curveSpec = this.curve;
                // Results are boxed as Double; mode 0 here gives the same value as TransferCurve's
                // nonzero mode, and the other mode matches TransferCurve mode 0.
                return Double.valueOf(curveSpec.encodeCurve.evaluate(b_2.s(doubleValue, curveSpec.minValue, curveSpec.maxValue)));
            default:
                double doubleValue2 = ((Number) obj).doubleValue();
                CurveSpec curveSpec2 = this.curve;
                d = curveSpec2.decodeCurve.evaluate(doubleValue2);
                return Double.valueOf(b_2.s(d, curveSpec2.minValue, curveSpec2.maxValue));
        }
    }
}
