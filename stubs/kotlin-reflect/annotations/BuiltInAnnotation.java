// Stand-in for kotlin-reflect's BuiltInAnnotationDescriptor (renamed annotations.BuiltInAnnotation): a built-in annotation and its arguments.
package annotations;

import java.util.Map;

/**
 * Ignores builtIns, which the real descriptor uses for the annotation type.
 */
public final class BuiltInAnnotation implements AnnotationDescriptor {
    private final names.FqName fqName;
    private final Map<names.Name, Object> arguments;

    @SuppressWarnings("unchecked")
    public BuiltInAnnotation(builtins.BuiltIns builtIns, names.FqName fqName, Map<?, ?> arguments) {
        this.fqName = fqName;
        this.arguments = (Map<names.Name, Object>) arguments;
    }

    @Override
    public names.FqName fqName() {
        return fqName;
    }

    @Override
    public Map<names.Name, Object> allValueArguments() {
        return arguments;
    }
}
