// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for kotlin-reflect's Name and ClassId under the names naming.*.
package naming

open class DeclName
open class ClassRef
