// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for kotlin-reflect's KotlinType and TypeConstructor under the names types.*.
package types

open class TypeRef(val typeConstructor: TypeConstructorRef = TypeConstructorRef())

open class TypeConstructorRef(val supertypes: List<Any?> = emptyList(), val declaration: Classifier? = null)

open class Classifier(val original: Any? = null)
