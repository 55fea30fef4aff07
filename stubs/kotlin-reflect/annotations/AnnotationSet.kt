// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for kotlin-reflect's Annotations under the name annotations.AnnotationSet.
package annotations

open class AnnotationSet
