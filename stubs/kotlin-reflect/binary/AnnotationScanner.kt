// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor and AnnotationArgumentVisitor under the names binary.*.
package binary

interface AnnotationArgumentScanner

interface AnnotationScanner {
    fun visitAnnotation(classId: naming.ClassRef?, source: source.SourceRef?): AnnotationArgumentScanner?
    fun visitEnd()
}
