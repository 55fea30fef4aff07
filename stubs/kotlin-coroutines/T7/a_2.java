// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (T7.a_2): COROUTINE_SUSPENDED is the real marker object.
package T7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
