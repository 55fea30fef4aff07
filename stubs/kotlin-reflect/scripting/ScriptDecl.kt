// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for kotlin-reflect's ScriptDescriptor under the name scripting.ScriptDecl.
package scripting

open class ScriptDecl
