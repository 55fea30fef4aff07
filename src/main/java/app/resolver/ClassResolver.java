/*
 * Resolves class descriptors by id by wrapping ResolverLambda case 0 in a memoized function from
 * the components' storage manager. Every resolveClass call goes through that function. Nested
 * classes re-enter resolveClass for their outer class.
 */
package app.resolver;

import java.util.Set;

import app.collections.Intrinsics;
import app.prefetch.Utils;
import builtins.BuiltInsHolder;
import descriptors.ClassNode;
import names.ClassId;
import storage.CacheHandle;
import storage.LockedStorageManager;
import storage.StorageManager;

public final class ClassResolver {
    public final DecoderHolder components;
    public final CacheHandle classCache;
    /**
     * Case 0 returns null for an id in this one-element set when no provider supplies it.
     */
    public static final Set specialClassIds =
            Utils.setOf(ClassId.topLevel(BuiltInsHolder.STANDARD.getClassId()));

    public ClassResolver(DecoderHolder components) {
        Intrinsics.checkNotNullParameter(components, "components");
        this.components = components;
        CacheHandle classCache =
                ((LockedStorageManager) (StorageManager) components.storageManager)
                        .createMemoizedFunction(new ResolverLambda(this, 0));
        this.classCache = classCache;
    }

    /**
     * The class id and the optional context are wrapped together as the memoized function's key.
     */
    public final ClassNode resolveClass(ClassId classId, ClassContext context) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        return (ClassNode)
                classCache.invoke(new ClassRequest(classId, context));
    }
}
