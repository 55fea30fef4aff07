/*
 * Shared one-argument callback that takes a t3.b_2 holder, calls b("AsyncImageState", false) on
 * its field a, and returns q_2.a.
 */
package image.compose;

import O7.q_2;

import app.collections.k;

public final class AsyncImageLogger extends c8.l_2 implements b8.l_2 {
    public static final AsyncImageLogger INSTANCE = new AsyncImageLogger(1);

    public AsyncImageLogger(int i) {
        super(i);
    }

    @Override // b8.l_2
    public final Object n(Object obj) {
        t3.b_2 holder = (t3.b_2) obj;
        k.e(holder, "it");
        holder.a.b("AsyncImageState", false);
        return q_2.a;
    }
}
