/*
 * Four piecewise curves over one PiecewiseParams set, picked by mode. Modes 2 and 3 use a power
 * segment (b·x + c)^a at or above e and a linear segment d·x below it, and mode 3 adds offsets f
 * and g. Modes 0 and 1 solve those same formulas for x, switching at e·d, the linear segment's
 * value at the threshold.
 */
package transfer.curve;

public final class PiecewiseCurve implements Curve {
    public final int mode;
    public final PiecewiseParams params;

    public PiecewiseCurve(PiecewiseParams piecewiseParams, int i) {
        this.mode = i;
        this.params = piecewiseParams;
    }

    @Override // transfer.curve.Curve
    public final double evaluate(double d) {
        switch (this.mode) {
            case 0:
                PiecewiseParams piecewiseParams = this.params;
                double scale = piecewiseParams.b;
                double threshold = piecewiseParams.e;
                double slope = piecewiseParams.d;
                // E.g. with a=2, b=1, c=0, d=0.5, e=0.2: input 0.05 is below 0.1 and gives 0.1,
                // and 0.25 gives 0.5, undoing mode 2 for inputs 0.1 and 0.5.
                return d >= threshold * slope ? (Math.pow(d, 1.0d / piecewiseParams.a) - piecewiseParams.c) / scale : d / slope;
            case 1:
                PiecewiseParams piecewiseParams2 = this.params;
                double scale2 = piecewiseParams2.b;
                double threshold2 = piecewiseParams2.e;
                double slope2 = piecewiseParams2.d;
                // Same inversion as mode 0 after first removing mode 3's offsets: f on the power
                // side and g on the linear side.
                return d >= threshold2 * slope2 ? (Math.pow(d - piecewiseParams2.f, 1.0d / piecewiseParams2.a) - piecewiseParams2.c) / scale2 : (d - piecewiseParams2.g) / slope2;
            case 2:
                PiecewiseParams piecewiseParams3 = this.params;
                double scale3 = piecewiseParams3.b;
                return d >= piecewiseParams3.e ? Math.pow((scale3 * d) + piecewiseParams3.c, piecewiseParams3.a) : piecewiseParams3.d * d;
            default:
                PiecewiseParams piecewiseParams4 = this.params;
                double scale4 = piecewiseParams4.b;
                return d >= piecewiseParams4.e ? Math.pow((scale4 * d) + piecewiseParams4.c, piecewiseParams4.a) + piecewiseParams4.f : (piecewiseParams4.d * d) + piecewiseParams4.g;
        }
    }
}
