// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for kotlin-reflect's class resolver under the name resolution.ClassResolver.
package resolution

interface ClassResolver {
    fun resolve(classDecl: descriptor.ClassDecl): Any?
}
