/*
 * One-argument configuration callback with two modes set by its constructor. Mode 0 fills a y3.e_2
 * display-request builder from an ImageComposeState: size resolver, scale, lifecycle, and then the
 * state's request listener, target and progress listener. Mode 1 sets keyed values on an I0.j_2
 * built from a D0_2 list, plus an optional entry that captures a B_2 scope.
 */
package image.compose;

import B9.B_2;

import H.O_2;

import z.A0_2;
import z.D0_2;

public final class ImageRequestBuilder extends c8.l_2 implements b8.l_2 {
    public final boolean applyContentScale;
    public final boolean applyDefaults;
    public final boolean applyLifecycle;
    public final int mode;
    public final Object primary;
    public final Object secondary;

    /**
     * Mode 1 constructor: primary holds the list and secondary the scope; in this mode
     * applyDefaults goes into the I0.h value and applyLifecycle controls whether the extra action
     * entry is added.
     */
    public ImageRequestBuilder(boolean applyDefaults, boolean applyContentScale, boolean applyLifecycle, D0_2 painterList, B_2 scope) {
        super(1);
        this.mode = 1;
        this.applyDefaults = applyDefaults;
        this.applyContentScale = applyContentScale;
        this.applyLifecycle = applyLifecycle;
        this.primary = painterList;
        this.secondary = scope;
    }

    /**
     * Mode 0 constructor: primary holds the state and secondary the content scale, which may be
     * null and then leaves the scale setting untouched.
     */
    public ImageRequestBuilder(boolean applyDefaults, ImageComposeState state, boolean applyContentScale, A0.k contentScale, boolean applyLifecycle) {
        super(1);
        this.mode = 0;
        this.applyDefaults = applyDefaults;
        this.primary = state;
        this.applyContentScale = applyContentScale;
        this.secondary = contentScale;
        this.applyLifecycle = applyLifecycle;
    }

    @Override // b8.l_2
    public final Object n(Object obj) {
        switch (this.mode) {
            case 0:
                y3.e_2 newDisplayRequest = (y3.e_2) obj;
                c8.k.e(newDisplayRequest, "$this$newDisplayRequest");
                ImageComposeState imageComposeState = (ImageComposeState) this.primary;
                e9.i_2 decoderHolder = (e9.i_2) newDisplayRequest.l;
                if (this.applyDefaults) {
                    // Only with applyDefaults is the state's size resolver installed; otherwise
                    // field f keeps whatever the builder already had.
                    decoderHolder.f = imageComposeState.sizeResolver;
                }
                if (this.applyContentScale) {
                    A0.k contentScale = (A0.k) this.secondary;
                    if (contentScale != null) {
                        // Three content scales map to FILL, every other one to CENTER_CROP.
                        A3.f_2 scale = (c8.k.a(contentScale, A0.j_2.z) || c8.k.a(contentScale, A0.j_2.w) || c8.k.a(contentScale, A0.j_2.v)) ? A3.f_2.FILL : A3.f_2.CENTER_CROP;
                        A3.b_2 scaleType = new A3.b_2(scale);
                        decoderHolder.h_2 = new p3.e_2(scaleType);
                    }
                }
                if (this.applyLifecycle) {
                    androidx.lifecycle.p_2 lifecycle = imageComposeState.lifecycle;
                    // A null lifecycle sets j to null rather than keeping an earlier value.
                    newDisplayRequest.j = lifecycle != null ? new y3.s_2(lifecycle) : null;
                }
                // These three assignments run whatever the flags are, so every request built in
                // this mode reports to the same state.
                newDisplayRequest.i = imageComposeState.requestListener;
                newDisplayRequest.d = imageComposeState.target;
                newDisplayRequest.g = imageComposeState.progressListener;
                return O7.q_2.a;
            default:
                // Key m is set to true on every call in this mode, before any flag is checked.
                I0.u_2 flagKey = I0.q_2.m;
                j8.n_2[] properties = I0.t_2.a;
                j8.n_2 property = properties[6];
                flagKey.a((I0.j_2) obj, Boolean.TRUE);
                D0_2 list = (D0_2) this.primary;
                // Both A0_2 values wrap the same list, at indexes 0 and 1, and go into one I0.h
                // together with applyDefaults.
                A0_2 firstValue = new A0_2(list, 0);
                A0_2 secondValue = new A0_2(list, 1);
                I0.h axisInfo = new I0.h(firstValue, secondValue, this.applyDefaults);
                // applyContentScale picks which key receives that I0.h: q when true, p when false.
                if (this.applyContentScale) {
                    I0.u_2 key = I0.q_2.q;
                    j8.n_2 property2 = properties[9];
                    key.a((I0.j_2) obj, axisInfo);
                } else {
                    I0.u_2 key2 = I0.q_2.p;
                    j8.n_2 property3 = properties[8];
                    key2.a((I0.j_2) obj, axisInfo);
                }
                // The entry added under I0.i_2.d wraps an O_2 built from the scope, the
                // applyContentScale flag and the same list.
                if (this.applyLifecycle) {
                    ((I0.j_2) obj).e(I0.i_2.d, new I0.a_2(null, new O_2((B_2) this.secondary, this.applyContentScale, (D0_2) this.primary)));
                }
                return O7.q_2.a;
        }
    }
}
