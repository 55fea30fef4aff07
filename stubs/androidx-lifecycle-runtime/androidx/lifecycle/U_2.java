// Stand-in for androidx.lifecycle:lifecycle-runtime-ktx LifecycleOwnerKt under its obfuscated name: f = the owner's lifecycleScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class U_2 {
    private U_2() {
    }

    public static CoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
