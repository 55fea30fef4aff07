// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for kotlin-reflect's accessor, property and value-parameter descriptors under the names descriptorimpl.*.
package descriptorimpl

import descriptor.FunctionDecl

open class GetterDecl : FunctionDecl()
open class SetterDecl : FunctionDecl()
open class ValueParameterDecl
open class PropertyDecl(val receiver: Any? = null, val extensionReceiver: Any? = null, val mutable: Boolean = false)
