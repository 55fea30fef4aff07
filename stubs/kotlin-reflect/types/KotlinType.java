// Stand-in for kotlin-reflect's KotlinType (renamed types.KotlinType): constructor, type arguments and annotations.
package types;

import java.util.List;

public abstract class KotlinType {
    private final TypeConstructor constructor;
    private final List<TypeProjectionImpl> arguments;
    private final annotations.Annotations annotations;
    public final boolean nullable;

    protected KotlinType(TypeConstructor constructor, List<TypeProjectionImpl> arguments, annotations.Annotations annotations, boolean nullable) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.annotations = annotations;
        this.nullable = nullable;
    }

    public TypeConstructor constructor() {
        return constructor;
    }

    public List<TypeProjectionImpl> arguments() {
        return arguments;
    }

    public annotations.Annotations annotations() {
        return annotations;
    }
}
