// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for kotlin-reflect's SourceElement under the name source.SourceRef.
package source

open class SourceRef
