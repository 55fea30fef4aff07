// Stand-in for kotlin-reflect's TypeSubstitutor (renamed types.TypeSubstitutor): replaces type constructors by the first substitution that has them.
package types;

import java.util.ArrayList;
import java.util.List;

public class TypeSubstitutor {
    private final TypeSubstitution first;
    private final TypeSubstitution second;

    private TypeSubstitutor(TypeSubstitution first, TypeSubstitution second) {
        this.first = first;
        this.second = second;
    }

    public static TypeSubstitutor create(TypeSubstitution first, TypeSubstitution second) {
        return new TypeSubstitutor(first, second);
    }

    /** The type with each substituted constructor replaced, its arguments substituted in turn (variance is not checked). */
    public KotlinType substitute(int variance, KotlinType type) {
        TypeProjectionImpl replacement = first.get(type.constructor());
        if (replacement == null) replacement = second.get(type.constructor());
        if (replacement != null) return replacement.type();
        List<TypeProjectionImpl> arguments = new ArrayList<>();
        for (TypeProjectionImpl argument : type.arguments()) {
            KotlinType substituted = substitute(variance, argument.type());
            if (substituted == null) return null;
            arguments.add(new TypeProjectionImpl(substituted));
        }
        return new SimpleType(type.constructor(), arguments, type.annotations());
    }
}
