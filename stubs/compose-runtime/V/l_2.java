// Stand-in for the Compose runtime's Composer.Companion (obfuscated name): a = Composer.Empty, the runtime's own empty-slot marker, held under the app's marker type names.
package V;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import app.runtime.EmptySlot;

public final class l_2 {

    private static final MethodHandle AS_EMPTY_SLOT = ComposerAdapter.asInterface(EmptySlot.class);

    /** Composer.Empty: what rememberedValue() returns for a slot not yet written. */
    public static final EmptySlot a = slot(androidx.compose.runtime.Composer.Companion.getEmpty());

    static final EmptySlot STRUCTURAL = slot(SnapshotStateKt.structuralEqualityPolicy());
    static final EmptySlot NEVER_EQUAL = slot(SnapshotStateKt.neverEqualPolicy());
    static final EmptySlot REFERENTIAL = slot(SnapshotStateKt.referentialEqualityPolicy());

    private l_2() {
    }

    /** The runtime object itself, typed with the marker names (the names are interfaces, so no cast is needed). */
    static EmptySlot slot(Object runtimeObject) {
        try {
            return (EmptySlot) AS_EMPTY_SLOT.invokeExact(runtimeObject);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The runtime's mutation policy behind a marker-typed policy constant. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> policy(Object policy) {
        return (SnapshotMutationPolicy<Object>) policy;
    }
}
