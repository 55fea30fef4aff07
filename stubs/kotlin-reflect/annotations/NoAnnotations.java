// Stand-in for kotlin-reflect's Annotations.EMPTY (renamed annotations.NoAnnotations).
package annotations;

import java.util.Collections;
import java.util.Iterator;

public final class NoAnnotations implements Annotations {
    public static final NoAnnotations instance = new NoAnnotations();

    private NoAnnotations() {
    }

    @Override
    public Iterator<AnnotationDescriptor> iterator() {
        return Collections.emptyIterator();
    }
}
