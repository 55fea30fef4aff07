// Stand-in for kotlin-reflect's ReflectJavaAnnotation (renamed reflect.ReflectAnnotation): one Java annotation.
package reflect;

public final class ReflectAnnotation {
    public final java.lang.annotation.Annotation annotation;

    public ReflectAnnotation(java.lang.annotation.Annotation annotation) {
        this.annotation = annotation;
    }
}
