// Stand-in for kotlin-reflect's Annotations (renamed annotations.Annotations): a list of annotation descriptors.
package annotations;

import java.util.ArrayList;
import java.util.List;

public interface Annotations extends Iterable<AnnotationDescriptor> {
    default AnnotationDescriptor findAnnotation(names.FqName fqName) {
        for (AnnotationDescriptor annotation : this) {
            if (fqName.equals(annotation.fqName())) return annotation;
        }
        return null;
    }

    default boolean hasAnnotation(names.FqName fqName) {
        return findAnnotation(fqName) != null;
    }

    /** These annotations followed by one more. */
    default List<AnnotationDescriptor> plus(AnnotationDescriptor annotation) {
        List<AnnotationDescriptor> all = new ArrayList<>();
        for (AnnotationDescriptor existing : this) all.add(existing);
        all.add(annotation);
        return all;
    }
}
