// Stand-in for kotlin-reflect's substitution that leaves out the first one's type-parameter entries (renamed types.FilteringSubstitution).
package types;

public class FilteringSubstitution extends TypeSubstitution {
    private final TypeSubstitution original;

    public FilteringSubstitution(TypeSubstitution original) {
        this.original = original;
    }

    @Override
    public TypeProjectionImpl get(Object constructor) {
        if (constructor instanceof TypeConstructor
                && ((TypeConstructor) constructor).declarationDescriptor() instanceof descriptors.TypeParameterDescriptor) {
            return null;
        }
        return original.get(constructor);
    }
}
