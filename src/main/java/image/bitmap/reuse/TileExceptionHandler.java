/*
 * Coroutine exception handler registered under the key B9.y_2.s. It passes each exception it
 * receives to owner.a.d, together with a B.q_2 built from that same exception and 10.
 */
package image.bitmap.reuse;

public final class TileExceptionHandler extends S7.a_2 implements B9.z_2 {
    public final j_2 owner;

    public TileExceptionHandler(j_2 decoder) {
        super(B9.y_2.s);
        this.owner = decoder;
    }

    @Override
    public final void n(S7.k coroutineContext, Throwable exception) {
        owner.a.d(exception, new B.q_2(exception, 10));
    }
}
