// Stand-in for kotlin-reflect's SimpleType (renamed types.SimpleType).
package types;

import java.util.List;

public class SimpleType extends KotlinType {
    /**
     * Nullability is always false here.
     */
    public SimpleType(TypeConstructor constructor, List<TypeProjectionImpl> arguments, annotations.Annotations annotations) {
        super(constructor, arguments, annotations, false);
    }
}
