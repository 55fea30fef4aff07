// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (T7.CoroutineSingletons): COROUTINE_SUSPENDED is the real marker object.
package T7;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
