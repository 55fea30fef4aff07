// Stand-in for kotlin-reflect's ReflectJavaAnnotationOwner (renamed reflect.ReflectAnnotationOwner): the Java element whose annotations are read.
package reflect;

import java.lang.reflect.AnnotatedElement;

public interface ReflectAnnotationOwner {
    AnnotatedElement element();
}
