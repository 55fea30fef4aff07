/*
 * Painter that stands in for whichever painter an ImageComposeState currently holds. It keeps its
 * own observable alpha and color filter, reports the held painter's e() value, and when drawing
 * forwards to the held painter with those values. If the state has no usable size and no intrinsic
 * value is known, a draw also writes the draw scope's size into the state.
 */
package image.compose;

import V.T_2;
import V.c0_2;
import V.g0_2;

public final class ImagePainter extends q0.c_2 {
    public final c0_2 alpha;
    public final g0_2 colorFilter;
    public final ImageComposeState state;

    public ImagePainter(ImageComposeState imageComposeState) {
        this.state = imageComposeState;
        // Alpha starts at 1.0 and the filter at null until a or b store new values; both return
        // true to say the value was taken.
        this.alpha = V.q_2.L(1.0f);
        this.colorFilter = V.q_2.N(null, T_2.w);
    }

    @Override // q0.c_2
    public final boolean a(float f) {
        this.alpha.i(f);
        return true;
    }

    @Override // q0.c_2
    public final boolean b(n0.l_2 filter) {
        this.colorFilter.setValue(filter);
        return true;
    }

    @Override // q0.c_2
    public final long e() {
        q0.c_2 painter = (q0.c_2) this.state.painterState.getValue();
        return painter != null ? painter.e() : m0.f_2.c;
    }

    @Override // q0.c_2
    public final void f(p0.d_2 drawScope) {
        c8.k.e(drawScope, "<this>");
        ImageComposeState imageComposeState = this.state;
        W0.k size = (W0.k) imageComposeState.sizeState.getValue();
        W0.k drawSize = null;
        if (size != null) {
            long packed = size.a;
            // A size counts only when both 32-bit halves of the packed long are positive; e.g. a
            // packed value whose upper half is 0 is dropped as no size.
            if (!(((int) (packed >> 32)) > 0 && ((int) (packed & 4294967295L)) > 0)) {
                size = null;
            }
        }
        boolean noSize = size == null;
        long intrinsicSize = e();
        boolean noIntrinsicSize = intrinsicSize == m0.f_2.c || m0.f_2.f(intrinsicSize);
        // Without a valid size or intrinsic size, the rounded draw size is reported to the state.
        if (noSize && noIntrinsicSize) {
            long drawSizeValue = drawScope.e();
            // Each dimension must be at least 0.5 and finite, so a zero-area or infinite draw
            // scope never reaches updateSize.
            if (drawSizeValue != m0.f_2.c && m0.f_2.e(drawSizeValue) >= 0.5d && m0.f_2.c(drawSizeValue) >= 0.5d) {
                float width = m0.f_2.e(drawSizeValue);
                if (!Float.isInfinite(width) && !Float.isNaN(width)) {
                    float height = m0.f_2.c(drawSizeValue);
                    if (!Float.isInfinite(height) && !Float.isNaN(height)) {
                        drawSize = new W0.k(Y6.e_2.c(e8.b_2.Z(m0.f_2.e(drawSizeValue)), e8.b_2.Z(m0.f_2.c(drawSizeValue))));
                    }
                }
            }
            if (drawSize != null) {
                imageComposeState.updateSize(drawSize.a);
            }
        }
        q0.c_2 painter = (q0.c_2) imageComposeState.painterState.getValue();
        if (painter != null) {
            // With no painter held yet nothing is drawn, though the size report above has already
            // run.
            painter.d(drawScope, drawScope.e(), this.alpha.g(), (n0.l_2) this.colorFilter.getValue());
        }
    }
}
