// Stand-in for kotlin-reflect's AnnotationDescriptor (annotations.AnnotationDescriptor): an annotation's name and arguments.
package annotations;

import java.util.Map;

public interface AnnotationDescriptor {
    names.FqName fqName();

    Map<names.Name, Object> allValueArguments();
}
