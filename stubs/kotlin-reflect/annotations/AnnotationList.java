// Stand-in for kotlin-reflect's AnnotationsImpl (renamed annotations.AnnotationList): annotations held in a list.
package annotations;

import java.util.Iterator;
import java.util.List;

public final class AnnotationList implements Annotations {
    private final List<AnnotationDescriptor> annotations;

    @SuppressWarnings("unchecked")
    public AnnotationList(List<?> annotations, int flags) {
        this.annotations = (List<AnnotationDescriptor>) annotations;
    }

    @Override
    public Iterator<AnnotationDescriptor> iterator() {
        return annotations.iterator();
    }
}
