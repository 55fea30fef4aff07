// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for kotlin-reflect's KDeclarationContainerImpl, KFunctionImpl and KProperty0/1/2Impl under the names reflection.*.
package reflection

import descriptor.FunctionDecl
import descriptorimpl.PropertyDecl

interface DeclarationContainer

open class ReflectFunction(val container: DeclarationContainer, val descriptor: FunctionDecl)
open class PropertyRef0(val container: DeclarationContainer, val descriptor: PropertyDecl)
open class PropertyRef1(val container: DeclarationContainer, val descriptor: PropertyDecl)
open class PropertyRef2(val container: DeclarationContainer, val descriptor: PropertyDecl)
open class MutablePropertyRef0(val container: DeclarationContainer, val descriptor: PropertyDecl)
open class MutablePropertyRef1(val container: DeclarationContainer, val descriptor: PropertyDecl)
open class MutablePropertyRef2(val container: DeclarationContainer, val descriptor: PropertyDecl)
