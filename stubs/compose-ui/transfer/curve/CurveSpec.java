// Stand-in for compose ui-graphics colorspace Rgb: its transfer functions (encode = OETF, decode = EOTF) and component range.
package transfer.curve;

public class CurveSpec {
    public final Curve encodeCurve;
    public final Curve decodeCurve;
    public final double minValue;
    public final double maxValue;

    public CurveSpec(Curve encodeCurve, Curve decodeCurve, double minValue, double maxValue) {
        this.encodeCurve = encodeCurve;
        this.decodeCurve = decodeCurve;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
