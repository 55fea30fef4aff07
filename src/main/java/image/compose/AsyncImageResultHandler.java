/*
 * One-argument callback with two shared instances picked by mode: mode 0 returns its PainterState
 * argument unchanged, and any other mode marks a t3.b_2 holder's "AsyncImageState" as true.
 */
package image.compose;

import app.collections.k;

public final class AsyncImageResultHandler extends c8.l_2 implements b8.l_2 {
    public static final AsyncImageResultHandler ENABLE_STATE = new AsyncImageResultHandler(1, 1);
    public static final AsyncImageResultHandler PASS_THROUGH = new AsyncImageResultHandler(1, 0);
    public final int mode;

    public AsyncImageResultHandler(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override // b8.l_2
    public final Object n(Object obj) {
        switch (this.mode) {
            case 0:
                PainterState painterState = (PainterState) obj;
                k.e(painterState, "it");
                return painterState;
            // Every nonzero mode lands here, so ENABLE_STATE (mode 1) is the counterpart of
            // AsyncImageLogger, which passes false for the same key.
            default:
                t3.b_2 holder = (t3.b_2) obj;
                k.e(holder, "it");
                holder.a.b("AsyncImageState", true);
                return O7.q_2.a;
        }
    }
}
