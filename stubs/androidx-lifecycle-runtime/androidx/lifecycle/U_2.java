// Stand-in for androidx.lifecycle:lifecycle-runtime-ktx LifecycleOwnerKt under its obfuscated name: f = the owner's lifecycleScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class U_2 {
    private U_2() {
    }

    /** A lifecycle part built from f0_2, as DispatchFunction kind 3 asks (name only: nothing in the build hands one in). */
    public static Object g(f0_2 owner) {
        return null;
    }

    public static CoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
