// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for kotlin-reflect's JvmAnnotationNames (the Target annotation's id) under the name known.KnownClassIds.
package known

object KnownClassIds {
    @JvmField
    val targetId: naming.ClassRef? = naming.ClassRef()
}
