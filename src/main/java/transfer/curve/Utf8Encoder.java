/*
 * Identity curve that also provides a byte conversion: apply renders an I0_2 to a string through
 * v5.b_2.a.M and returns that string's UTF-8 bytes.
 */
package transfer.curve;

import java.nio.charset.Charset;

import u5.I0_2;

public final class Utf8Encoder implements Curve, L5.a_2, b4.f_2 {
    @Override // transfer.curve.Curve
    public final double evaluate(double d) {
        return d;
    }

    @Override // b4.f_2
    public final Object apply(Object t) {
        y5.a_2.b.getClass();
        return v5.b_2.a.M((I0_2) t).getBytes(Charset.forName("UTF-8"));
    }

    @Override // L5.a_2
    public final void a(L5.b_2 t) {
        a2.a_2.x(t.get());
        throw null;
    }
}
