// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for kotlin-reflect's KotlinReflectionInternalError (with its R8 kind) under the name runtime.CodedError.
package runtime

class CodedError(message: String, val kind: Int) : Error(message)
