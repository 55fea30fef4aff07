// Stand-in for kotlin-reflect's KotlinTypeFactory.simpleNotNullType (renamed types.TypeFactory).
package types;

import java.util.List;

public final class TypeFactory {
    private TypeFactory() {
    }

    @SuppressWarnings("unchecked")
    public static SimpleType simpleNotNullType(annotations.Annotations annotations, descriptors.ClassDescriptor descriptor, List<?> arguments) {
        // A fresh constructor per call, not the descriptor's typeConstructor.
        TypeConstructor constructor = () -> descriptor;
        return new SimpleType(constructor, (List<TypeProjectionImpl>) arguments, annotations);
    }
}
