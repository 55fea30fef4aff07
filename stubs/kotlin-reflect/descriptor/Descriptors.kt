// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for kotlin-reflect's descriptor types under the names descriptor.*: the visitor, the function copier and the declarations they take.
package descriptor

import annotations.AnnotationSet
import naming.DeclName
import types.TypeConstructorRef
import types.TypeRef

open class FunctionDecl
open class ConstructorDecl : FunctionDecl()
open class ClassDecl(val typeConstructor: TypeConstructorRef = TypeConstructorRef())
open class ModuleDecl
open class OwnerDecl
open class PackageFragmentDecl
open class ReceiverParameterDecl
open class TypeAliasDecl
open class TypeParameterDecl
open class VisibilityDecl

interface DescriptorVisitor {
    fun visitFunction(descriptor: FunctionDecl, data: Any?): Any?
    fun visitConstructor(descriptor: ConstructorDecl, data: Any?): Any?
    fun visitReceiverParameter(descriptor: ReceiverParameterDecl?, data: Any?): Any?
    fun visitPackageFragment(descriptor: PackageFragmentDecl?, data: Any?): Any?
    fun visitGetter(descriptor: descriptorimpl.GetterDecl, data: Any?): Any?
    fun visitScript(descriptor: scripting.ScriptDecl?, data: Any?): Any?
    fun visitSetter(descriptor: descriptorimpl.SetterDecl, data: Any?): Any?
    fun visitValueParameter(descriptor: descriptorimpl.ValueParameterDecl?, data: Any?): Any?
    fun visitModule(descriptor: ModuleDecl?, data: Any?): Any?
    fun visitProperty(descriptor: descriptorimpl.PropertyDecl, data: Any?): Any?
    fun visitTypeParameter(descriptor: TypeParameterDecl?, data: Any?): Any?
    fun visitTypeAlias(descriptor: TypeAliasDecl?, data: Any?): Any?
    fun visitClass(descriptor: ClassDecl?, data: Any?): Any?
}

interface FunctionCopier {
    fun setDropOriginalInContainingParts(): FunctionCopier
    fun buildCopy(): FunctionDecl
    fun setModality(modality: Int): FunctionCopier
    fun setSignatureChange(): FunctionCopier
    fun setKind(kind: Int): FunctionCopier
    fun setDispatchReceiverParameter(parameter: ReceiverParameterDecl?): FunctionCopier
    fun setReturnType(type: TypeRef?): FunctionCopier
    fun setPreserveSourceElement(): FunctionCopier
    fun setVisibility(visibility: VisibilityDecl?): FunctionCopier
    fun setAdditionalAnnotations(annotations: AnnotationSet?): FunctionCopier
    fun setHiddenForResolutionEverywhereBesideSupercalls(): FunctionCopier
    fun setOwner(owner: OwnerDecl?): FunctionCopier
    fun setHiddenToOvercomeSignatureClash(): FunctionCopier
    fun setValueParameters(parameters: List<*>?): FunctionCopier
    fun setName(name: DeclName?): FunctionCopier
    /**
     * In kotlin-reflect's copy builder, setCopyOverrides takes a flag, setOriginal takes the
     * original descriptor, and setModality and setKind take enums; in this stub the first two take
     * no argument and the last two take plain ints.
     */
    fun setCopyOverrides(): FunctionCopier
    fun setOriginal(): FunctionCopier
}
