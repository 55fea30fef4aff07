/*
 * Continuation object for the suspending method j_2.a. It stores the resumed result, sets the sign
 * bit of state and calls j_2.a again with itself, so that call can continue from the saved block
 * and state.
 */
package image.bitmap.reuse;

public final class TileDecodeContinuation extends U7.c_2 {
    public b8.a_2 block;
    public Object result;
    public int state;

    public final j_2 owner;

    public TileDecodeContinuation(j_2 owner, S7.e_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object z(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.state |= Integer.MIN_VALUE;
        return j_2.a(owner, null, this);
    }
}
