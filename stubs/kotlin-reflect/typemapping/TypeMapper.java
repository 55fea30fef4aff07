// Stand-in for kotlin-reflect's typeMapping mapType (renamed typemapping.TypeMapper): Kotlin types to JVM types by their class's name.
package typemapping;

import java.util.Map;

import descriptors.DeclarationDescriptor;
import jvm.JvmPrimitiveType;
import signatures.JvmTypeFactoryImpl;

public final class TypeMapper {
    private static final Map<String, JvmPrimitiveType> PRIMITIVES = Map.of("kotlin.Boolean", JvmPrimitiveType.BOOLEAN, "kotlin.Char", JvmPrimitiveType.CHAR,
            "kotlin.Byte", JvmPrimitiveType.BYTE, "kotlin.Short", JvmPrimitiveType.SHORT, "kotlin.Int", JvmPrimitiveType.INT,
            "kotlin.Float", JvmPrimitiveType.FLOAT, "kotlin.Long", JvmPrimitiveType.LONG, "kotlin.Double", JvmPrimitiveType.DOUBLE);

    private TypeMapper() {
    }

    /** A non-null primitive maps to its JVM primitive; anything else to its class (Any and unknowns to java/lang/Object). */
    public static Object mapType(types.KotlinType type, JvmTypeFactoryImpl factory, mapping.MappingMode mode) {
        DeclarationDescriptor classifier = type.constructor() == null ? null : type.constructor().declarationDescriptor();
        String name = classifier == null ? "kotlin.Any" : resolve.Descriptors.fqNameUnsafe(classifier).text;
        JvmPrimitiveType primitive = PRIMITIVES.get(name);
        if (primitive != null && !type.nullable) return factory.createPrimitiveType(primitive);
        if (name.equals("kotlin.Any") || classifier instanceof descriptors.TypeParameterDescriptor) return factory.createObjectType("java/lang/Object");
        if (name.equals("kotlin.String")) return factory.createObjectType("java/lang/String");
        return factory.createObjectType(name.replace('.', '/'));
    }
}
