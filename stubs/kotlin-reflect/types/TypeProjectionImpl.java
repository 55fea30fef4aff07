// Stand-in for kotlin-reflect's TypeProjectionImpl (renamed types.TypeProjectionImpl): a type argument.
package types;

public class TypeProjectionImpl {
    private final KotlinType type;

    public TypeProjectionImpl(KotlinType type) {
        this.type = type;
    }

    public KotlinType type() {
        return type;
    }
}
