// Stand-in for Compose ui.input.nestedscroll: NestedScrollConnection (renderer stand-in; members the app calls).
package w0;

public interface a_2 {
    long l0(long a0, long a1, int a2);

    /** onPostFling(consumed, available): the velocity it consumes (none by default). */
    default Object T(long consumed, long available, kotlin.coroutines.Continuation completion) {
        return new W0.p_2(0L);
    }
}
