// Stand-in for kotlin-reflect's TypeUtils and signature helpers (renamed typeutils.TypeUtils): projections, recursive bounds, member signatures.
package typeutils;

import descriptors.ClassDescriptor;
import descriptors.DeclarationDescriptor;
import descriptors.TypeParameterDescriptor;
import types.KotlinType;
import types.TypeProjectionImpl;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static TypeProjectionImpl asTypeProjection(KotlinType type) {
        return new TypeProjectionImpl(type);
    }

    /** True when a bound of the parameter names the parameter itself, directly or through another type parameter's bounds. */
    public static boolean hasRecursiveBounds(TypeParameterDescriptor parameter, Object selfConstructor, java.util.Set<?> visited) {
        java.util.Set<Object> seen = new java.util.HashSet<>();
        java.util.ArrayDeque<KotlinType> pending = new java.util.ArrayDeque<>(parameter.getUpperBounds());
        while (!pending.isEmpty()) {
            KotlinType type = pending.pop();
            DeclarationDescriptor classifier = type.constructor() == null ? null : type.constructor().declarationDescriptor();
            if (classifier == parameter) return true;
            if (classifier instanceof TypeParameterDescriptor && seen.add(classifier)) {
                pending.addAll(((TypeParameterDescriptor) classifier).getUpperBounds());
            }
            for (TypeProjectionImpl argument : type.arguments()) pending.add(argument.type());
        }
        return false;
    }

    /** The JVM member signature: the class's internal name, a dot, then the member's descriptor. */
    public static String signature(ClassDescriptor container, String descriptor) {
        StringBuilder name = new StringBuilder(container.getName().asString());
        for (DeclarationDescriptor outer = container.containingDeclaration(); outer != null; outer = outer.containingDeclaration()) {
            name.insert(0, outer.getName().asString() + (outer instanceof ClassDescriptor ? "$" : "/"));
        }
        return name + "." + descriptor;
    }
}
