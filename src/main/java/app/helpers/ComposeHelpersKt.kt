/*
 * Gathers unrelated static helpers in one companion object: readers for optional Kotlin metadata
 * proto fields, checks on and construction of Kotlin function types and JVM descriptors, Compose
 * focus transitions, several small composables, and reporting of HTTP client errors to Sentry. The
 * metadata readers share one rule: a field is either stored inline or as an index into a
 * TypeTable, chosen by presence bits in bitField, and the inline copy is checked first. Focus
 * requests run from requestFocus, which opens a focus transaction, through
 * performCustomRequestFocus and performRequestFocus down to requestFocusForChild and clearFocus.
 * Those methods all read and write the focus state held on FocusTargetNode objects. EmptyMessage,
 * OfflineMessage and FailureMessage resolve their own defaults, then remap their change bits into
 * StatusMessage's parameter order and call it.
 */
package app.helpers

import android.graphics.PathMeasure
import android.graphics.Rect
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.node.Owner
import animations.ColorAnimations
import annotations.AnnotationList
import annotations.Annotations
import annotations.BuiltInAnnotation
import annotations.NoAnnotations
import builtins.BuiltIns
import builtins.StandardNames
import buttons.Buttons
import client.Request
import collection.NodeVector
import com.google.android.gms.internal.measurement.M1_2
import components.ComposableSingletons
import app.match.ui.ContentLambda
import components.KeyLambda
import components.MessageRestart
import components.StatusMessageRestart
import composeutil.Groups
import constants.StringValue
import constraint.ConstraintDsl
import constraint.ConstraintSet
import constraint.Measurer
import constraints.HelpersChangedLambda
import constraints.MeasurePolicyLambda
import constraints.SemanticsLambda
import database.Database
import descriptors.CallableDescriptor
import descriptors.CallableMemberDescriptor
import descriptors.ClassDescriptor
import descriptors.ClassifierDescriptor
import descriptors.ConstructorDescriptor
import descriptors.DeclarationDescriptor
import descriptors.FunctionDescriptor
import descriptors.TypeParameterDescriptor
import deserialization.TypeTable
import dialogs.Dialogs
import events.FocusEvents
import filters.ColorFilters
import flows.DebounceBlock
import flows.Flow
import flows.ScopeFlow
import flows.TimeoutLambda
import focus.FocusState
import focus.FocusTargetNode
import functions.FunctionClassKind
import graphics.Color
import graphics.Colors
import graphics.PathMeasurer
import graphics.SolidColor
import okhttp3.Headers
import http.HttpUrl
import http.RequestBody
import okhttp3.Response
import images.Images
import imaging.RemoteImageRestart
import impl.DeclarationDescriptorImpl
import impl.FunctionImpl
import impl.PropertyGetterImpl
import impl.ReceiverParameterImpl
import impl.TypeParameterImpl
import impl.ValueParameterImpl
import app.textinput.TextFieldValue
import io.sentry.G_2
import io.sentry.W0_2
import io.sentry.exception.SentryHttpClientException
import java.lang.reflect.AnnotatedElement
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Locale
import javaloading.JavaClassDescriptor
import jvm.JvmPrimitiveType
import kinds.FunctionKindLookup
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import layout.ContentScales
import layout.Layouts
import layouts.Arrangements
import layouts.BoxPolicies
import layouts.ColumnPolicies
import layouts.Padding
import lazy.ItemState
import lazy.LazyScope
import loading.SpecialBuiltins
import mapping.CollectionUtil
import mapping.MappingMode
import material.ButtonDefaults
import material.MaterialButtons
import material.Texts
import metadata.ClassProto
import metadata.FunctionProto
import metadata.PropertyProto
import metadata.TypeAliasProto
import metadata.TypeArgumentProto
import metadata.TypeProto
import metadata.ValueParameterProto
import model.Position
import modifiers.ModifierUtils
import names.FqName
import names.Name
import node.DelegatingNode
import node.FocusTransactions
import node.NodeOps
import node.NodeUtils
import painters.ColorPainter
import platform.CompositionLocals
import platform.PageSegmentIterator
import popups.DialogContent
import ranges.TextRanges
import reflect.ReflectAnnotation
import reflect.ReflectAnnotationOwner
import reflect.ReflectClassUtil
import reflect.ReflectWildcardType
import resolution.DescriptorChecks
import resolve.Descriptors
import resources.UiUtils
import runtime.Applier
import runtime.ComposeRuntime
import app.runtime.Composer
import runtime.Compositions
import app.runtime.MutableState
import runtime.MutationPolicies
import runtime.SkippableUpdater
import savedstate.StateRegistry
import selector.RestartLambda
import selector.SelectorContent
import selector.SelectorRestart
import semantics.SemanticsModifiers
import shapes.Shapes
import shared.NodeLambda
import signatures.JvmType
import signatures.JvmTypeFactoryImpl
import signatures.ObjectJvmType
import signatures.PrimitiveJvmType
import storage.HelperHolder
import strokes.BorderStroke
import structure.JavaType
import support.AnimationSpecs
import support.IntEnums
import text.TextAlign
import theme.AppTheme
import typemapping.TypeMapper
import types.FilteringSubstitution
import types.KotlinType
import types.MapSubstitution
import types.NullabilityChecks
import types.SimpleType
import types.TypeChecks
import types.TypeFactory
import types.TypeProjectionImpl
import types.TypeSubstitution
import types.TypeSubstitutor
import typeutils.TypeUtils
import ui.Alignments
import ui.EmptyModifier
import ui.Modifier
import ui.ModifierNode
import units.Density
import window.DialogProperties

abstract class Helpers {
    companion object {
        @JvmStatic
        fun findAnnotation(owner: ReflectAnnotationOwner, fqName: FqName): ReflectAnnotation? {
            // The element comes from the owner and may be null; in that case, or when it reports
            // no declared annotations, the result stays null.
            val element: AnnotatedElement? = owner.element()
            var annotation: ReflectAnnotation? = null
            if (element != null) {
                val declaredAnnotations: Array<Annotation>? = element.declaredAnnotations
                if (declaredAnnotations != null) {
                    // The declared annotations and the requested name are handed to a_2.A, and its
                    // result is returned unchanged.
                    annotation = android.support.v4.media.session.a_2.A(declaredAnnotations, fqName)
                }
            }
            return annotation
        }

        @JvmStatic
        fun flexibleUpperBound(type: TypeProto, typeTable: TypeTable): TypeProto? {
            val flags = type.bitField
            return if ((flags and 4) == 4) type.flexibleUpperBound else if ((flags and 8) == 8) typeTable.get(type.flexibleUpperBoundId) else null
        }

        @JvmStatic
        fun isRemoveAtByIndex(callable: CallableDescriptor): Boolean {
            // Only functions can qualify; properties and other callables return false at once.
            val isFunction = callable is FunctionDescriptor
            var result = false
            if (!isFunction) {
                return false
            }
            val function = callable as FunctionDescriptor
            // The candidate must be named "remove" and take exactly one value parameter.
            if ((function as DeclarationDescriptorImpl).getName().asString() == "remove" && function.valueParameters().size == 1) {
                val member = callable as CallableMemberDescriptor
                // The check goes through propertyIfAccessor, so an accessor is judged by its
                // property's container. Members declared in a JavaClassDescriptor and built-in
                // members are excluded.
                if (Descriptors.propertyIfAccessor(member).containingDeclaration() !is JavaClassDescriptor && !BuiltIns.isBuiltIn(member)) {
                    // The original descriptor is used so that substituted generic copies are
                    // mapped by their declared parameter type.
                    val parameters = function.original().valueParameters()
                    val parameterType = (parameters.single() as ValueParameterImpl).type()
                    val jvmType = mapToJvmType(parameterType)
                    val primitive = jvmType as? PrimitiveJvmType
                    // The Kotlin parameter has to map to the JVM primitive int; anything else,
                    // including a boxed or object type, returns false.
                    if (primitive?.primitiveType != JvmPrimitiveType.INT) {
                        return false
                    }
                    // The function must override a special built-in member; without one there is
                    // nothing to compare against.
                    val overridden = SpecialBuiltins.overriddenBuiltin(function) ?: return false
                    val overriddenParameters = overridden.original().valueParameters()
                    val overriddenType = (overriddenParameters.single() as ValueParameterImpl).type()
                    val overriddenJvmType = mapToJvmType(overriddenType)
                    val container = overridden.containingDeclaration()
                    // The result is true only when the overridden member sits in
                    // StandardNames.mutableCollection and takes java/lang/Object. In that case a
                    // Kotlin remove taking an Int lands on the same JVM name as remove by index.
                    if (Descriptors.fqNameUnsafe(container) == StandardNames.mutableCollection.toUnsafe() && overriddenJvmType is ObjectJvmType && overriddenJvmType.internalName == "java/lang/Object") {
                        result = true
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun annotationsOf(owner: ReflectAnnotationOwner): List<*> {
            // A missing element or a null annotation array yields an empty list instead of null.
            val element: AnnotatedElement? = owner.element()
            val annotations: Array<Annotation>? = element?.declaredAnnotations
            // The array is passed to a_2.E, whose list is returned as is.
            return if (annotations == null) emptyList<Any>() else android.support.v4.media.session.a_2.E(annotations)
        }

        @JvmStatic
        fun openDatabase(holder: HelperHolder): Database {
            // Opens through the holder's helper on every call; nothing is cached here.
            return holder.helper.open()
        }

        @JvmStatic
        fun functionalClassKind(classifier: ClassifierDescriptor): FunctionClassKind? {
            // Classifiers that are not classes, such as type parameters, have no function kind.
            val isClass = classifier is ClassDescriptor
            var kind: FunctionClassKind? = null
            if (!isClass) {
                return null
            }
            // Only declarations under the kotlin package are considered, so user classes named
            // like Function1 are not matched.
            if (!BuiltIns.isUnderKotlinPackage(classifier)) {
                return null
            }
            val unsafeName = Descriptors.fqNameUnsafe(classifier)
            // Unsafe names that cannot be made safe, and the empty root name, are skipped with a
            // null result.
            if (unsafeName.isSafe() && !unsafeName.text.isEmpty()) {
                val shortName = unsafeName.shortName().asString()
                val packageName = unsafeName.toSafe().parent()
                // Splits the name into short name and parent package for the lookup. For example
                // kotlin.Function2 becomes short name "Function2" in package kotlin, and only the
                // matched kind is kept while the arity is dropped.
                val kindWithArity = FunctionKindLookup.byClassNamePrefix(shortName, packageName)
                if (kindWithArity != null) {
                    kind = kindWithArity.kind
                }
            }
            return kind
        }

        // Headers for a Sentry report; null unless default PII may be sent, sensitive ones are left out.
        @JvmStatic
        fun headersOf(hub: G_2, headers: Headers): LinkedHashMap<String, String>? {
            if (!hub.s().isSendDefaultPii()) {
                return null
            }
            val map = LinkedHashMap<String, String>()
            val size = headers.size
            for (i in 0 until size) {
                val name = headers.name(i)
                // Names are upper-cased with Locale.ROOT so the check ignores case and does not
                // depend on the device locale.
                val upperName = name.uppercase(Locale.ROOT)
                if (!io.sentry.util.a_2.a.contains(upperName)) {
                    // The map is keyed by the original name, so a repeated header keeps its last
                    // value, while names that differ only in case are kept separately;
                    // LinkedHashMap keeps the headers in arrival order.
                    map[name] = headers.value(i)
                }
            }
            return map
        }

        @JvmStatic
        fun pageIterator(): PageSegmentIterator {
            // Lazily creates one shared instance in PageSegmentIterator.instance; later calls
            // return that same object.
            if (PageSegmentIterator.instance == null) {
                val iterator = PageSegmentIterator()
                Rect()
                PageSegmentIterator.instance = iterator
            }
            return PageSegmentIterator.instance as PageSegmentIterator
        }

        @JvmStatic
        fun functionReceiverType(type: KotlinType): KotlinType? {
            isBuiltinFunctionalType(type)
            // An extension function type carries the extensionFunctionType annotation and stores
            // its receiver as the first type argument. For a type with arguments [Int, String,
            // Unit] and that annotation the receiver is Int; without the annotation the result is
            // null.
            return if (type.annotations().findAnnotation(StandardNames.extensionFunctionType) != null) type.arguments().first().type() else null
        }

        @JvmStatic
        fun functionReturnType(type: KotlinType): KotlinType {
            isBuiltinFunctionalType(type)
            // The return type is the last type argument; an empty argument list makes last() throw
            // NoSuchElementException.
            return type.arguments().last().type()
        }

        @JvmStatic
        fun functionParameterTypes(type: KotlinType): List<*> {
            isBuiltinFunctionalType(type)
            val arguments = type.arguments()
            // Drops the last argument, which is the return type, and also the first when the type
            // is a built-in function type with the extension annotation. With arguments [Int,
            // String, Unit]: annotated gives subList(1, 2) = [String], not annotated gives [Int,
            // String].
            return arguments.subList(if (isBuiltinFunctionalType(type) && type.annotations().findAnnotation(StandardNames.extensionFunctionType) != null) 1 else 0, arguments.size - 1)
        }

        @JvmStatic
        fun grantFocus(node: FocusTargetNode) {
            // Registers the node through NodeUtils.observeReads before its state is touched.
            NodeUtils.observeReads(node, NodeLambda(node, 27))
            val state = node.focusState()
            // Only ActiveParent and Inactive are promoted to Active; an already Active node and
            // any other state are left as they are.
            if (state == FocusState.ActiveParent || state == FocusState.Inactive) {
                node.setFocusState(FocusState.Active)
            }
        }

        @JvmStatic
        fun hasReceiver(proto: FunctionProto): Boolean {
            // A receiver counts as present when it is stored inline or when bit 0x40 says its id
            // is in the type table.
            return proto.hasReceiverType() || (proto.bitField and 0x40) == 64
        }

        @JvmStatic
        fun hasReceiver(proto: PropertyProto): Boolean {
            // Same test as the FunctionProto overload, applied to a property's presence bits.
            return proto.hasReceiverType() || (proto.bitField and 0x40) == 64
        }

        @JvmStatic
        fun addSection(scope: LazyScope, state: ItemState, content: ComposableLambda) {
            // The item is added with content type -1 and a fixed key lambda, so it is not matched
            // to other items by content type.
            val contentType: Int = -1
            val key = KeyLambda(0)
            val body = ContentLambda(state, content)
            // The section body wraps state and content and is handed to the lazy scope as a
            // composable lambda with a fixed key.
            LazyScope.item(scope, key, contentType, ComposableLambda(-2031037470, true, body))
        }

        @JvmStatic
        fun inlineClassUnderlyingType(proto: ClassProto, typeTable: TypeTable): TypeProto? {
            val flags = proto.bitField
            // Bit 0x10 marks an inline underlying type and bit 0x20 a type table id. Classes with
            // neither bit are not inline classes, and the result is null.
            return if ((flags and 0x10) == 16) proto.inlineClassUnderlyingType else if ((flags and 0x20) == 32) typeTable.get(proto.inlineClassUnderlyingTypeId) else null
        }

        @JvmStatic
        fun isBuiltinFunctionalType(type: KotlinType): Boolean {
            // Types whose constructor has no classifier descriptor are never function types.
            val classifier = type.constructor().declarationDescriptor()
            var result = false
            if (classifier != null) {
                val kind = functionalClassKind(classifier)
                // Both plain and suspend function kinds count; any other kind returns false.
                if (kind == FunctionClassKind.Function || kind == FunctionClassKind.SuspendFunction) {
                    result = true
                }
            }
            return result
        }

        @JvmStatic
        fun isFunctionType(type: SimpleType): Boolean {
            val classifier = type.constructor().declarationDescriptor()
            // A null classifier gives a null kind, which never equals Function, so the result is
            // false; suspend function types are also false here.
            return (if (classifier == null) null else functionalClassKind(classifier)) == FunctionClassKind.Function
        }

        @JvmStatic
        fun isSuperWildcard(type: JavaType): Boolean {
            val wildcard = type as? ReflectWildcardType
            // True only for a `? super T` wildcard, one that has a bound and is not an extends
            // bound. An unbounded `?` and `? extends T` both return false.
            return wildcard != null && wildcard.bound() != null && !wildcard.isExtends()
        }

        @JvmStatic
        fun isSuspendFunctionType(type: KotlinType): Boolean {
            val classifier = type.constructor().declarationDescriptor()
            // Mirror of isFunctionType, accepting only the SuspendFunction kind.
            return (if (classifier == null) null else functionalClassKind(classifier)) == FunctionClassKind.SuspendFunction
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // The fraction is not clamped. For example lerp(10, 20, 0.25) is 12.5 and lerp(10, 20,
            // 1.5) overshoots to 25; mapRange does the clamping where it is needed.
            return (stop - start) * fraction + start
        }

        @JvmStatic
        fun mapToJvmType(type: KotlinType): JvmType {
            // Maps with the standard mapping mode through the shared JvmTypeFactoryImpl instance;
            // the cast assumes that factory produces JvmType values.
            return TypeMapper.mapType(type, JvmTypeFactoryImpl.instance, MappingMode.standard) as JvmType
        }

        @JvmStatic
        fun methodDescriptor(method: Method): String {
            // Builds a JVM method descriptor: "(", the descriptor of each parameter class in
            // order, ")", then the return class's descriptor. The method name is not included.
            val builder = StringBuilder("(")
            val parameterTypes = method.parameterTypes
            for (parameterType in parameterTypes) {
                builder.append(ReflectClassUtil.desc(parameterType))
            }
            builder.append(")")
            val returnType = method.returnType
            return builder.append(ReflectClassUtil.desc(returnType)).toString()
        }

        @JvmStatic
        fun outerType(type: TypeProto, typeTable: TypeTable): TypeProto? {
            val flags = type.bitField
            // Bit 0x100 marks an inline outer type and 0x200 a type table id; a type that is not
            // nested in a generic outer type has neither bit and yields null.
            return if ((flags and 0x100) == 256) type.outerType else if ((flags and 0x200) == 512) typeTable.get(type.outerTypeId) else null
        }

        // Result codes: 0 and 1 carry on, 2 is cancelled, 3 is redirected.
        @JvmStatic
        fun performCustomClearFocus(node: FocusTargetNode, direction: Int): Int {
            // Active and Inactive nodes fall through with the default code 1, meaning nothing
            // blocks the clear.
            var result = 1
            when (node.focusState()) {
                FocusState.Active -> {
                }
                FocusState.ActiveParent -> {
                    // An ActiveParent must have a focused child; a missing one is an inconsistent
                    // tree and throws.
                    val child = android.support.v4.media.session.a_2.D(node)
                        ?: throw IllegalArgumentException("ActiveParent with no focused child")
                    // Recurses down the focused chain. A child result of 1 is folded into 0, so
                    // the exit hook runs on this node whenever the subtree allowed the clear.
                    var childResult = performCustomClearFocus(child, direction)
                    if (childResult == 1) {
                        childResult = 0
                    }
                    if (childResult == 0) {
                        // processingExit guards against re-entry: a nested clear that reaches this
                        // node while its exit hook is being read skips it instead of recursing.
                        if (!node.processingExit) {
                            node.processingExit = true
                            try {
                                node.focusProperties().exit
                            } finally {
                                // Reset in finally so an exception thrown while reading the exit
                                // property cannot leave the flag stuck on.
                                node.processingExit = false
                            }
                        }
                    } else {
                        // A cancelled (2) or redirected (3) code from the subtree is passed up
                        // unchanged.
                        result = childResult
                    }
                }
                FocusState.Inactive -> {
                }
                else -> result = 2
            }
            return result
        }

        @JvmStatic
        fun performCustomEnter(node: FocusTargetNode) {
            // The same re-entry guard as processingExit, applied to the enter hook with
            // processingEnter.
            if (!node.processingEnter) {
                node.processingEnter = true
                try {
                    node.focusProperties().enter
                } finally {
                    // Cleared in finally so a failure in the enter hook does not block later
                    // enters.
                    node.processingEnter = false
                }
            }
        }

        @JvmStatic
        fun notNullError(index: Int) {
            // Index 4 means a null return value and uses a two-argument message; every other index
            // means a null argument and uses a three-argument message.
            val format = if (index != 4) "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            else "@NotNull method %s.%s must not return null"
            val args = arrayOfNulls<Any>(if (index != 4) 3 else 2)
            // Maps the index to the parameter name: 1 and 6 originalSubstitution, 2 and 7
            // newContainingDeclaration, 3 and 8 result, and any other index typeParameters.
            when (index) {
                1, 6 -> args[0] = "originalSubstitution"
                2, 7 -> args[0] = "newContainingDeclaration"
                3, 8 -> args[0] = "result"
                4 -> args[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor"
                else -> args[0] = "typeParameters"
            }
            // For argument errors the class and method follow the parameter name. For example
            // index 2 gives "Argument for @NotNull parameter 'newContainingDeclaration' of
            // kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor.substituteTypeParameters
            // must not be null".
            if (index != 4) {
                args[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor"
            } else {
                args[1] = "substituteTypeParameters"
            }
            if (index != 4) {
                args[2] = "substituteTypeParameters"
            }
            val message = String.format(format, *args)
            // Every path ends in a throw: IllegalArgumentException for arguments and
            // IllegalStateException for the return value, so callers never continue past this
            // call.
            throw if (index != 4) IllegalArgumentException(message) else IllegalStateException(message)
        }

        @JvmStatic
        fun performCustomRequestFocus(node: FocusTargetNode, direction: Int): Int {
            var result = 1
            // Active nodes and unlisted states return 1 at the end; only ActiveParent and Inactive
            // do work here.
            when (node.focusState()) {
                FocusState.Active -> {
                }
                FocusState.ActiveParent -> {
                    val child = android.support.v4.media.session.a_2.D(node)
                        ?: throw IllegalArgumentException("ActiveParent with no focused child")
                    // For an ActiveParent the custom request amounts to clearing its current
                    // focused child, so the result is that child's clear code.
                    return performCustomClearFocus(child, direction)
                }
                FocusState.Inactive -> {
                    val self = node.selfNode
                    // Walking ancestors needs an attached node; a detached node throws rather than
                    // returning a wrong answer.
                    if (!self.attached) {
                        throw IllegalStateException("visitAncestors called on an unattached node")
                    }
                    // Walks up the ancestors to the nearest focus target (node kind 0x400).
                    var current: ModifierNode? = self.parent
                    // The search starts at this node's parent in its own modifier chain and then
                    // climbs layout nodes. A layout node whose head lacks kind bit 0x400 in
                    // aggregateChildKindSet holds no focus target and is skipped.
                    var layoutNode: androidx.compose.ui.node.a_2? = NodeUtils.requireLayoutNode(node)
                    var found: ModifierNode?
                    search@ while (true) {
                        found = null
                        if (layoutNode == null) {
                            break
                        }
                        if ((layoutNode.O.head.aggregateChildKindSet and 0x400) != 0) {
                            while (current != null) {
                                if ((current.kindSet and 0x400) != 0) {
                                    found = current
                                    // A DelegatingNode can hide focus targets among its delegates.
                                    // A single matching delegate becomes the next candidate
                                    // directly, while several are pushed onto a NodeVector of 16
                                    // slots and popped one by one, giving a depth-first search.
                                    var stack: NodeVector? = null
                                    while (found != null) {
                                        if (found is FocusTargetNode) {
                                            break@search
                                        }
                                        if ((found.kindSet and 0x400) != 0 && found is DelegatingNode) {
                                            var delegate: ModifierNode? = found.delegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    // The first matching delegate is kept in found; from
                                                    // the second on, found and every further match are
                                                    // moved to the stack so none is lost.
                                                    if (++count == 1) {
                                                        found = delegate
                                                    } else {
                                                        if (stack == null) {
                                                            stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                        }
                                                        if (found != null) {
                                                            stack.add(found)
                                                            found = null
                                                        }
                                                        stack.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        // When a candidate is neither a target nor a
                                        // single-delegate parent, the next stacked candidate is
                                        // tried; an empty stack pops to null and ends this
                                        // candidate's search.
                                        found = NodeUtils.pop(stack)
                                    }
                                }
                                current = current.parent
                            }
                        }
                        // After the whole chain of one layout node, the search moves to the parent
                        // layout node and restarts at the tail of its modifier chain; a parent
                        // without a chain ends the search.
                        layoutNode = layoutNode.D()
                        if (layoutNode != null) {
                            val chain = layoutNode.O
                            if (chain != null) {
                                current = chain.tail
                                continue
                            }
                        }
                        current = null
                    }
                    // With no focus target above, there is nothing to consult, and the request
                    // goes on with code 1.
                    val target = found as FocusTargetNode? ?: return 1
                    var childResult = 0
                    when (target.focusState()) {
                        // An Active ancestor keeps its focus; only its enter hook runs, and the
                        // result stays 1.
                        FocusState.Active -> performCustomEnter(target)
                        FocusState.ActiveParent -> result = performCustomRequestFocus(target, direction)
                        // An Inactive ancestor is first asked itself. Its code 1 is treated like
                        // 0, and in both cases the enter hook runs and 1 is returned; 2 or 3 are
                        // returned as they come.
                        FocusState.Inactive -> {
                            val targetResult = performCustomRequestFocus(target, direction)
                            if (targetResult != 1) {
                                childResult = targetResult
                            }
                            if (childResult == 0) {
                                performCustomEnter(target)
                            } else {
                                result = childResult
                            }
                        }
                        else -> result = 2
                    }
                    return result
                }
                else -> {
                }
            }
            // Reached by Active nodes and by states not listed in the when.
            return 1
        }

        @JvmStatic
        fun StatusMessage(icon: Int, changed: Int, defaults: Int, composer: Composer, onClick: (() -> Unit)?, modifier: Modifier?, title: String) {
            composer.startRestartGroup(-151992025)
            // Change flags per parameter, as the Compose runtime expects them.
            var dirty: Int
            // Layout of dirty: icon uses bits 1 to 3 (0xe), title 0x70, modifier 0x380 and onClick
            // 0x1c00. A defaulted parameter gets value 6 (static) in its slot; one with unknown
            // status is compared, giving 4 if changed and 2 if the same.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changedInt(icon)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(title)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            val onClickDefault = defaults and 8
            if (onClickDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
            }
            val currentOnClick: (() -> Unit)?
            if ((dirty and 0x16db) == 1170 && composer.skipping()) {
                composer.skipToGroupEnd()
                // On a skip the arguments are kept as given so the restart block below still sees
                // them.
                currentOnClick = onClick
            } else {
                // Defaults are resolved only when the body runs: the modifier becomes
                // EmptyModifier and onClick becomes null.
                val empty = EmptyModifier.instance
                if (modifierDefault != 0) {
                    currentModifier = empty
                }
                currentOnClick = if (onClickDefault != 0) null else onClick
                val alignment = Alignments.centerHorizontally
                val arrangement = Arrangements.top
                // The body is a column centred horizontally and arranged from the top. Every
                // startReplaceableGroup must be paired with its end in the same order, or the slot
                // table goes out of step.
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnPolicies.columnPolicy(arrangement, alignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val factory = NodeOps.constructor
                val skippable = Layouts.materializerOf(currentModifier)
                // Emitting a layout node requires an Applier; any other applier is reported
                // through invalidApplier before the throw.
                if (composer.applier !is Applier) {
                    ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                // On first composition a node is created through NodeOps.constructor; on
                // recomposition the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(composer, NodeOps.setMeasurePolicy, measurePolicy)
                ComposeRuntime.update(composer, NodeOps.setLocals, locals)
                val setKeyHash = NodeOps.setKeyHash
                // The compound key hash is written only when inserting or when the remembered
                // value differs, which avoids a node update on every pass.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Groups.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Groups.materialize(0, skippable, SkippableUpdater(composer), composer, 2058660585)
                // The icon is a painter loaded from the icon resource id with a null content
                // description.
                Images.image(UiUtils.painterResource(icon, composer), null, androidx.compose.foundation.layout.e_2.g(empty, 96f), null, null, 0.0f, null,
                    composer, 440, 120)
                // (dirty shr 3) and 0xe moves the title's change bits from 0x70 into the callee's
                // first slot. For example a title slot of 4 (0x20) becomes 4 (0x4).
                Texts.text(title, androidx.compose.foundation.layout.b_2.l(empty, 0.0f, 16f, 1), AppTheme.current().typography.body, 0L, null, null, null,
                    0L, null, TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, ((dirty shr 3) and 0xe) or 0x30, 0, 130552)
                composer.startReplaceableGroup(610618952)
                // The button is only emitted when an onClick is present. Its padding is 12 on the
                // sides and 7 top and bottom, and (dirty shr 9) and 0xe moves onClick's bits from
                // 0x1c00 into the button's first slot.
                if (currentOnClick != null) {
                    val horizontal = 12f
                    val vertical = 7f
                    Buttons.smallButton(currentOnClick, Padding(horizontal, vertical, horizontal, vertical), null, false, 0L, ComposableSingletons.buttonContent, composer, ((dirty shr 9) and 0xe) or 0x30030, 28)
                }
                Groups.end(composer, false, false, true, false)
                composer.endGroup(false)
            }
            // endRestartGroup returns a scope only when this group can be recomposed on its own.
            // The restart block receives the original changed and defaults flags together with the
            // resolved modifier and onClick.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = StatusMessageRestart(icon, title, currentModifier, currentOnClick, changed, defaults)
            }
        }

        @JvmStatic
        fun performRequestFocus(node: FocusTargetNode): Boolean {
            var success = true
            // Active nodes keep success true and are refreshed at the end; unlisted states also
            // keep success true.
            when (node.focusState()) {
                FocusState.Active -> {
                }
                FocusState.ActiveParent -> {
                    val child = android.support.v4.media.session.a_2.D(node)
                    // The current focused child is cleared without force and with event refresh; a
                    // missing child counts as cleared. If the child refuses, the request fails and
                    // focus stays where it was.
                    if (if (child != null) clearFocus(child, false, true) else true) {
                        grantFocus(node)
                    } else {
                        success = false
                    }
                }
                FocusState.Inactive -> {
                    val self = node.selfNode
                    // Same attachment precondition and ancestor search as in
                    // performCustomRequestFocus.
                    if (!self.attached) {
                        throw IllegalStateException("visitAncestors called on an unattached node")
                    }
                    // Walks up the ancestors to the nearest focus target (node kind 0x400).
                    var current: ModifierNode? = self.parent
                    var layoutNode: androidx.compose.ui.node.a_2? = NodeUtils.requireLayoutNode(node)
                    var found: ModifierNode?
                    search@ while (true) {
                        found = null
                        if (layoutNode == null) {
                            break
                        }
                        if ((layoutNode.O.head.aggregateChildKindSet and 0x400) != 0) {
                            while (current != null) {
                                if ((current.kindSet and 0x400) != 0) {
                                    found = current
                                    var stack: NodeVector? = null
                                    while (found != null) {
                                        if (found is FocusTargetNode) {
                                            break@search
                                        }
                                        if ((found.kindSet and 0x400) != 0 && found is DelegatingNode) {
                                            var delegate: ModifierNode? = found.delegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate
                                                    } else {
                                                        if (stack == null) {
                                                            stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                        }
                                                        if (found != null) {
                                                            stack.add(found)
                                                            found = null
                                                        }
                                                        stack.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        found = NodeUtils.pop(stack)
                                    }
                                }
                                current = current.parent
                            }
                        }
                        layoutNode = layoutNode.D()
                        if (layoutNode != null) {
                            val chain = layoutNode.O
                            if (chain != null) {
                                current = chain.tail
                                continue
                            }
                        }
                        current = null
                    }
                    val target = found as FocusTargetNode?
                    if (target != null) {
                        val previousState = target.focusState()
                        // With a focus-target ancestor the ancestor does the work, activating this
                        // node as its child; it is refreshed only if that changed its own state.
                        success = requestFocusForChild(target, node)
                        if (success && previousState != target.focusState()) {
                            FocusEvents.refresh(target)
                        }
                    } else {
                        // Without any focus-target ancestor the request goes to the Owner at the
                        // root, and this node is granted focus only if the Owner accepts.
                        val owner: Owner = node.coordinator?.layoutNode?.A
                            ?: throw IllegalStateException("Owner not initialized.")
                        if (owner.requestFocus()) {
                            grantFocus(node)
                        } else {
                            success = false
                        }
                    }
                }
                else -> {
                }
            }
            // Every successful path refreshes this node's focus events, so listeners see the new
            // state.
            if (success) {
                FocusEvents.refresh(node)
            }
            return success
        }

        @JvmStatic
        fun PositionSelector(nowPos: Position, getName: Function1<*, *>, modifier: Modifier?, onSelect: Function1<*, *>?, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(744336648)
            var dirty: Int
            // Slots: nowPos 0xe, getName 0x70, modifier 0x380, onSelect 0x1c00, with the same 6, 4
            // and 2 values as in StatusMessage.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(nowPos)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(getName)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelect)) 2048 else 1024)
            }
            // Skips when every slot is unchanged or static, with the same 0x16db and 1170 test as
            // StatusMessage.
            if ((dirty and 0x16db) == 1170 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.instance
                }
                // The modifier is styled before the semantics modifier is added on top of it
                // below.
                val styledModifier = ModifierUtils.styled(currentModifier)
                composer.startReplaceableGroup(-2033384074)
                AnimationSpecs.tween(0, 0, null, 7)
                composer.startReplaceableGroup(-270254335)
                composer.endGroup(false)
                // The density is read from the composition local and used only when the Measurer
                // is first created; a later density change does not rebuild it here.
                val density = composer.consume(CompositionLocals.localDensity) as Density
                // Five values are remembered in a fixed order, each in its own group with the same
                // key. Remembered slots are read by position, so reordering them or making one
                // conditional would hand a stored object to the wrong cast.
                composer.startReplaceableGroup(-492369756)
                var measurerValue = composer.rememberedValue()
                val empty = Compositions.empty
                if (measurerValue === empty) {
                    measurerValue = Measurer(density)
                    composer.updateRememberedValue(measurerValue)
                }
                composer.endGroup(false)
                val measurer = measurerValue as Measurer
                composer.startReplaceableGroup(-492369756)
                var constraintSetValue = composer.rememberedValue()
                if (constraintSetValue === empty) {
                    constraintSetValue = ConstraintSet()
                    composer.updateRememberedValue(constraintSetValue)
                }
                composer.endGroup(false)
                val constraintSet = constraintSetValue as ConstraintSet
                composer.startReplaceableGroup(-492369756)
                var needsUpdateValue = composer.rememberedValue()
                if (needsUpdateValue === empty) {
                    // needsUpdate starts false and uses structural equality, so writing the same
                    // Boolean again does not invalidate readers.
                    needsUpdateValue = ComposeRuntime.mutableStateOf(false, MutationPolicies.structural)
                    composer.updateRememberedValue(needsUpdateValue)
                }
                composer.endGroup(false)
                val needsUpdate = needsUpdateValue as MutableState<*>
                composer.startReplaceableGroup(-492369756)
                var dslValue = composer.rememberedValue()
                if (dslValue === empty) {
                    dslValue = ConstraintDsl(constraintSet)
                    composer.updateRememberedValue(dslValue)
                }
                composer.endGroup(false)
                val dsl = dslValue as ConstraintDsl
                composer.startReplaceableGroup(-492369756)
                var trackerValue = composer.rememberedValue()
                if (trackerValue === empty) {
                    // The content tracker holds Unit under a never-equal policy, so each write
                    // invalidates its readers even though the value stays the same.
                    trackerValue = ComposeRuntime.mutableStateOf(Unit, MutationPolicies.neverEqual)
                    composer.updateRememberedValue(trackerValue)
                }
                composer.endGroup(false)
                val contentTracker = trackerValue as MutableState<*>
                // The measure policy and the helpers-changed callback share the same needsUpdate
                // state and ConstraintDsl, which keeps measuring and constraint updates in step.
                val measurePolicy = MeasurePolicyLambda(contentTracker, measurer, dsl, needsUpdate, 3)
                val onHelpersChanged = HelpersChangedLambda(needsUpdate, dsl, 3)
                // The content lambda is remembered under a fixed key and captures the tracker,
                // constraint set, inputs and dirty flags; multiMeasureLayout then lays it out with
                // the measure policy above.
                Layouts.multiMeasureLayout(SemanticsModifiers.semantics(styledModifier, false, SemanticsLambda(measurer, 3)),
                    ComposableLambdas.remember(composer, -1908965773, SelectorContent(contentTracker, constraintSet, onHelpersChanged, nowPos, getName, dirty, onSelect)), measurePolicy, composer, 48, 0)
                composer.endGroup(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SelectorRestart(nowPos, getName, currentModifier, onSelect, changed, defaults)
            }
        }

        @JvmStatic
        fun receiverType(proto: FunctionProto, typeTable: TypeTable): TypeProto? {
            // An inline receiver type wins; otherwise bit 0x40 selects the type table id, and with
            // neither the function has no receiver and the result is null.
            return if (proto.hasReceiverType()) proto.receiverType else if ((proto.bitField and 0x40) == 64) typeTable.get(proto.receiverTypeId) else null
        }

        @JvmStatic
        fun EmptyMessage(changed: Int, defaults: Int, composer: Composer, onClick: (() -> Unit)?, modifier: Modifier?, title: String?) {
            composer.startRestartGroup(-617215275)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier = modifier
            if (modifierDefault != 0) {
                // Slots here: modifier 0xe, title 0x70, onClick 0x380. Unlike StatusMessage, the
                // modifier comes first.
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var currentTitle = title
            // A defaulted title is marked 16 (same) instead of static because its value is
            // computed at runtime below, not fixed at the call site.
            if ((changed and 0x70) == 0) {
                val titleBits: Int
                if ((defaults and 2) == 0) {
                    titleBits = if (composer.changed(title)) 32 else 16
                } else {
                    titleBits = 16
                }
                dirty = dirty or titleBits
            }
            val onClickDefault = defaults and 4
            if (onClickDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            val currentOnClick: (() -> Unit)?
            if ((dirty and 0x2db) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
                currentOnClick = onClick
            } else {
                composer.startDefaults()
                // When bit 0 of changed is set and the composer says defaults are still valid, the
                // defaults block is skipped and the earlier values are kept.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    currentOnClick = onClick
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = EmptyModifier.instance
                    }
                    if ((defaults and 2) != 0) {
                        // The default title is computed by M1_2.z0 from a fixed id with the
                        // composer.
                        currentTitle = M1_2.z0(2131624172, composer)
                        // Clearing the title's bits marks it as unknown, so StatusMessage compares
                        // the computed title itself instead of trusting a stale flag.
                        dirty = dirty and 0x70.inv()
                    }
                    currentOnClick = if (onClickDefault != 0) null else onClick
                }
                composer.endDefaults()
                // Remaps the bits into StatusMessage's order (icon, title, modifier, onClick). The
                // title stays at 0x70, shl 6 moves the modifier from 0xe to 0x380, and shl 3 moves
                // onClick from 0x380 to 0x1c00; the icon slot stays 0, unknown. Example: a
                // modifier slot of 2 (0x2) becomes 0x80.
                StatusMessage(2131165438, ((dirty shl 3) and 0x1c00) or ((dirty and 0x70) or ((dirty shl 6) and 0x380)), 0, composer, currentOnClick, currentModifier, currentTitle!!)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MessageRestart(changed, currentModifier, currentTitle, currentOnClick, defaults, 2)
            }
        }

        @JvmStatic
        fun receiverType(proto: PropertyProto, typeTable: TypeTable): TypeProto? {
            // Property counterpart of the FunctionProto receiverType, with the same bits and the
            // same null result when no receiver is stored.
            return if (proto.hasReceiverType()) proto.receiverType else if ((proto.bitField and 0x40) == 64) typeTable.get(proto.receiverTypeId) else null
        }

        @JvmStatic
        fun FailureMessage(changed: Int, defaults: Int, composer: Composer, onClick: (() -> Unit)?, modifier: Modifier?, title: String) {
            composer.startRestartGroup(-1916856316)
            var dirty: Int
            if ((defaults and 1) != 0) {
                // Slots: title 0xe, modifier 0x70, onClick 0x380.
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val onClickDefault = defaults and 4
            if (onClickDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            val currentOnClick: (() -> Unit)?
            if ((dirty and 0x2db) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
                currentOnClick = onClick
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.instance
                }
                currentOnClick = if (onClickDefault != 0) null else onClick
                // Shifting by 3 moves every slot one position up, from title, modifier, onClick to
                // StatusMessage's title, modifier and onClick, and leaves the icon slot at 0. No
                // defaults group is needed because no default is computed at runtime here.
                val shifted = dirty shl 3
                StatusMessage(2131165462, (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00), 0, composer, currentOnClick, currentModifier, title)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MessageRestart(title, currentModifier, currentOnClick, changed, defaults)
            }
        }

        @JvmStatic
        fun pollNullKey(map: LinkedHashMap<Any?, MutableList<Any?>>): Any? {
            var value: Any? = null
            // Values are queued per key; the null key is the only one served. An absent key
            // returns null, the same result as a queued null value.
            val list = map[null]
            if (list != null) {
                if (list.isEmpty()) {
                    // A present but empty list breaks the rule that empty lists are removed, so it
                    // throws instead of returning.
                    throw NoSuchElementException("List is empty.")
                }
                value = list.removeAt(0)
                // The key is dropped once its last value is taken, so the map never keeps an empty
                // list for it.
                if (list.isEmpty()) {
                    map.remove(null)
                }
            }
            return value
        }

        // Packs width and height into one long, width in the upper 32 bits.
        @JvmStatic
        fun packSize(width: Int, height: Int): Long {
            // Masking the height stops sign extension from filling the upper half. For example
            // packSize(3, 4) is 0x0000000300000004, while an unmasked height of -1 would overwrite
            // the width bits.
            return (height.toLong() and 0xffffffffL) or (width.toLong() shl 32)
        }

        @JvmStatic
        fun requestFocus(node: FocusTargetNode): Boolean {
            // A focus transaction brackets the whole request; an unfinished one is cancelled first
            // so two requests never share one transaction.
            val manager = UiUtils.requireTransactionManager(node)
            var success: Boolean
            try {
                if (manager.ongoing) {
                    FocusTransactions.cancel(manager)
                }
                success = true
                manager.ongoing = true
                // The custom pass runs first with direction 7, and its integer code is turned into
                // an ordinal to pick the outcome.
                val outcome = IntEnums.ordinal(performCustomRequestFocus(node, 7))
                when (outcome) {
                    // Ordinal 0 goes on with the real request, 1 and 3 fail it, and 2 returns true
                    // without touching focus.
                    0 -> success = performRequestFocus(node)
                    1, 3 -> success = false
                    2 -> return success
                    else -> throw NoWhenBranchMatchedException()
                }
            } finally {
                // The commit in finally runs on every path, including the early return and any
                // exception thrown during the request.
                FocusTransactions.commit(manager)
            }
            return success
        }

        @JvmStatic
        fun InfoDialog(onDismissRequest: () -> Unit, modifier: Modifier?, title: String, message: String?, confirmText: String?, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(-1412257846)
            var dirty: Int
            // Slots: onDismissRequest 0xe, modifier 0x70, title 0x380, message 0x1c00, confirmText
            // 0xe000.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(title)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(message)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(confirmText)) 16384 else 8192)
            }
            // 0xb6db and 9362 (0x2492) extend the skip test to five slots.
            if ((0xb6db and dirty) == 9362 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.instance
                }
                // Only the dismiss callback's and modifier's bits are passed on. 0xd80 is 0x180
                // plus 0xc00, marking the dialog's third and fourth slots, the properties and the
                // remembered content, as static.
                Dialogs.dialog(onDismissRequest, currentModifier, DialogProperties(), ComposableLambdas.remember(composer, 1771144272, DialogContent(title, message, onDismissRequest, confirmText)), composer,
                    (dirty and 0xe) or 0xd80 or (dirty and 0x70), 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(onDismissRequest, currentModifier, title, message, confirmText, changed, defaults)
            }
        }

        @JvmStatic
        fun requestFocusForChild(node: FocusTargetNode, child: FocusTargetNode): Boolean {
            val self = child.selfNode
            // The child must be attached, since its ancestors are walked to confirm the parent
            // relation.
            if (!self.attached) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            // Finds the focus target that is the child's nearest ancestor.
            var current: ModifierNode? = self.parent
            // Uses the same walk as performCustomRequestFocus, starting from the child, to find
            // the child's nearest focus-target ancestor.
            var layoutNode: androidx.compose.ui.node.a_2? = NodeUtils.requireLayoutNode(child)
            var parentNode: ModifierNode?
            search@ while (true) {
                parentNode = null
                if (layoutNode == null) {
                    break
                }
                if ((layoutNode.O.head.aggregateChildKindSet and 0x400) != 0) {
                    while (current != null) {
                        if ((current.kindSet and 0x400) != 0) {
                            parentNode = current
                            var stack: NodeVector? = null
                            while (parentNode != null) {
                                if (parentNode is FocusTargetNode) {
                                    break@search
                                }
                                if ((parentNode.kindSet and 0x400) != 0 && parentNode is DelegatingNode) {
                                    var delegate: ModifierNode? = parentNode.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            if (++count == 1) {
                                                parentNode = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (parentNode != null) {
                                                    stack.add(parentNode)
                                                    parentNode = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                parentNode = NodeUtils.pop(stack)
                            }
                        }
                        current = current.parent
                    }
                }
                layoutNode = layoutNode.D()
                if (layoutNode != null) {
                    val chain = layoutNode.O
                    if (chain != null) {
                        current = chain.tail
                        continue
                    }
                }
                current = null
            }
            // Only the nearest focus-target ancestor may grant focus to a child; any other node,
            // including a farther ancestor, throws.
            if (parentNode != node) {
                throw IllegalStateException("Non child node cannot request focus.")
            }
            var success = false
            val activeParent = FocusState.ActiveParent
            when (node.focusState()) {
                // An Active node hands focus down: the child becomes Active and this node becomes
                // ActiveParent.
                FocusState.Active -> {
                    grantFocus(child)
                    node.setFocusState(activeParent)
                }
                FocusState.ActiveParent -> {
                    if (android.support.v4.media.session.a_2.D(node) == null) {
                        throw IllegalArgumentException("ActiveParent with no focused child")
                    }
                    // A different focused child is cleared first without force; if it refuses,
                    // false is returned and focus stays where it was.
                    val focusedChild = android.support.v4.media.session.a_2.D(node)
                    if (if (focusedChild != null) !clearFocus(focusedChild, false, true) else false) {
                        return success
                    }
                    grantFocus(child)
                }
                FocusState.Inactive -> {
                    val ownSelf = node.selfNode
                    if (!ownSelf.attached) {
                        throw IllegalStateException("visitAncestors called on an unattached node")
                    }
                    // Finds this node's nearest focus target ancestor.
                    var ancestor: ModifierNode? = ownSelf.parent
                    var ancestorLayout: androidx.compose.ui.node.a_2? = NodeUtils.requireLayoutNode(node)
                    var focusedParent: ModifierNode? = null
                    ancestors@ while (ancestorLayout != null) {
                        if ((ancestorLayout.O.head.aggregateChildKindSet and 0x400) != 0) {
                            while (ancestor != null) {
                                if ((ancestor.kindSet and 0x400) != 0) {
                                    var candidate: ModifierNode? = ancestor
                                    var stack: NodeVector? = null
                                    while (candidate != null) {
                                        if (candidate is FocusTargetNode) {
                                            focusedParent = candidate
                                            break@ancestors
                                        }
                                        if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNode) {
                                            var delegate: ModifierNode? = candidate.delegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (stack == null) {
                                                            stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                        }
                                                        if (candidate != null) {
                                                            stack.add(candidate)
                                                            candidate = null
                                                        }
                                                        stack.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        candidate = NodeUtils.pop(stack)
                                    }
                                }
                                ancestor = ancestor.parent
                            }
                        }
                        ancestorLayout = ancestorLayout.D()
                        if (ancestorLayout != null) {
                            val chain = ancestorLayout.O
                            if (chain != null) {
                                ancestor = chain.tail
                                continue
                            }
                        }
                        ancestor = null
                    }
                    val parentTarget = focusedParent as FocusTargetNode?
                    if (parentTarget == null) {
                        val owner: Owner = node.coordinator?.layoutNode?.A
                            ?: throw IllegalStateException("Owner not initialized.")
                        // At the root the Owner must accept focus. This node then becomes Active,
                        // and the recursive call takes the Active branch to hand focus to the
                        // child.
                        if (owner.requestFocus()) {
                            node.setFocusState(FocusState.Active)
                            return requestFocusForChild(node, child)
                        }
                    }
                    // Otherwise the ancestor is asked to focus this node first, and this node then
                    // focuses the child. An Owner that refuses leaves parentTarget null and the
                    // result false.
                    if (parentTarget != null && requestFocusForChild(parentTarget, node)) {
                        success = requestFocusForChild(node, child)
                        // After a successful chain this node must have become ActiveParent; any
                        // other state means the tree is inconsistent.
                        if (node.focusState() != activeParent) {
                            throw IllegalStateException("Deactivated node is focused")
                        }
                        if (success) {
                            FocusEvents.refresh(parentTarget)
                        }
                        return success
                    }
                    return success
                }
                else -> return success
            }
            // Reached after the Active and ActiveParent branches have placed focus on the child.
            return true
        }

        @JvmStatic
        fun OfflineMessage(changed: Int, defaults: Int, composer: Composer, onClick: (() -> Unit)?, modifier: Modifier?, title: String?) {
            composer.startRestartGroup(-1926825154)
            // Same flag layout and defaults handling as EmptyMessage; only the ids passed to
            // M1_2.z0 and StatusMessage differ.
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var currentTitle = title
            if ((changed and 0x70) == 0) {
                val titleBits: Int
                if ((defaults and 2) == 0) {
                    titleBits = if (composer.changed(title)) 32 else 16
                } else {
                    titleBits = 16
                }
                dirty = dirty or titleBits
            }
            val onClickDefault = defaults and 4
            if (onClickDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            val currentOnClick: (() -> Unit)?
            if ((dirty and 0x2db) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
                currentOnClick = onClick
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    currentOnClick = onClick
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = EmptyModifier.instance
                    }
                    if ((defaults and 2) != 0) {
                        currentTitle = M1_2.z0(2131624051, composer)
                        dirty = dirty and 0x70.inv()
                    }
                    currentOnClick = if (onClickDefault != 0) null else onClick
                }
                composer.endDefaults()
                // Same bit remapping as in EmptyMessage: title kept at 0x70, modifier shifted by
                // 6, onClick by 3.
                StatusMessage(2131165450, ((dirty shl 3) and 0x1c00) or ((dirty and 0x70) or ((dirty shl 6) and 0x380)), 0, composer, currentOnClick, currentModifier, currentTitle!!)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MessageRestart(changed, currentModifier, currentTitle, currentOnClick, defaults, 0)
            }
        }

        @JvmStatic
        fun returnType(proto: FunctionProto, typeTable: TypeTable): TypeProto {
            val flags = proto.bitField
            val type: TypeProto
            // The return type is required: bit 8 gives the inline type, bit 0x10 a type table id,
            // and a proto with neither throws IllegalStateException.
            if ((flags and 8) == 8) {
                type = proto.returnType
            } else {
                if ((flags and 0x10) != 16) {
                    throw IllegalStateException("No returnType in ProtoBuf.Function")
                }
                type = typeTable.get(proto.returnTypeId)
            }
            return type
        }

        @JvmStatic
        fun pathMeasure(): PathMeasurer {
            // Creates a fresh platform PathMeasure on each call, so callers do not share measuring
            // state.
            return PathMeasurer(PathMeasure())
        }

        @JvmStatic
        fun returnType(proto: PropertyProto, typeTable: TypeTable): TypeProto {
            val flags = proto.bitField
            val type: TypeProto
            // Property version of the required returnType read, with the same bits and the same
            // exception when both are absent.
            if ((flags and 8) == 8) {
                type = proto.returnType
            } else {
                if ((flags and 0x10) != 16) {
                    throw IllegalStateException("No returnType in ProtoBuf.Property")
                }
                type = typeTable.get(proto.returnTypeId)
            }
            return type
        }

        @JvmStatic
        fun RemoteImage(url: String, placeholderTint: Long, imageTint: Long, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(-895803222)
            var dirty: Int
            // Slots: url 0xe, placeholderTint 0x70, imageTint 0x380, modifier 0x1c00. The tints
            // are colours packed into longs and compared with changedLong.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(url)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedLong(placeholderTint)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedLong(imageTint)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            if ((dirty and 0x16db) == 1170 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.instance
                }
                val center = Alignments.center
                composer.startReplaceableGroup(733328855)
                // A Box centred on both axes. Its three images are drawn in order, so later ones
                // paint over earlier ones.
                val measurePolicy = BoxPolicies.boxPolicy(center, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val factory = NodeOps.constructor
                val skippable = Layouts.materializerOf(currentModifier)
                if (composer.applier !is Applier) {
                    ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.update(composer, NodeOps.setMeasurePolicy, measurePolicy)
                ComposeRuntime.update(composer, NodeOps.setLocals, locals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Groups.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                skippable.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                val transparent = ColorPainter(Color.transparent)
                val placeholder = UiUtils.painterResource(2131165458, composer)
                val scale = ContentScales.none
                // The placeholder resource is drawn first, tinted with placeholderTint, unscaled
                // and filling the box.
                val placeholderFilter = ColorFilters.tint(placeholderTint)
                val fill = androidx.compose.foundation.layout.e_2.c
                Images.image(placeholder, null, fill, null, scale, 0.0f, placeholderFilter, composer, 25016, 40)
                // The remote image is cropped and tinted with imageTint, with transparent painters
                // for its own loading and error states; (dirty and 0xe) passes the url's change
                // bits on.
                AsyncImages.asyncImage(url, fill, transparent, transparent, null, null, ContentScales.crop, ColorFilters.tint(imageTint), null, null, null, false, 0.0f, false, null, composer,
                    (dirty and 0xe) or 0x187230, 0, 32544)
                // A further resource image, tinted with placeholderTint, is drawn last through the
                // same async loader.
                AsyncImages.asyncImage(AsyncImages.model(2131165459), fill, transparent, transparent, null, null, scale, ColorFilters.tint(placeholderTint), null, null, null, false, 0.0f,
                    false, null, composer, 1602096, 0, 32544)
                Groups.end(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RemoteImageRestart(url, placeholderTint, imageTint, currentModifier, changed, defaults)
            }
        }

        @JvmStatic
        fun substituteTypeParameters(typeParameters: List<TypeParameterDescriptor>, originalSubstitution: TypeSubstitution?, newContainingDeclaration: DeclarationDescriptor?, result: MutableList<Any?>?): TypeSubstitutor {
            // Missing required arguments are reported through notNullError, which throws the
            // matching IllegalArgumentException.
            if (originalSubstitution == null) {
                notNullError(1)
                throw NullPointerException()
            }
            if (newContainingDeclaration == null) {
                notNullError(2)
                throw NullPointerException()
            }
            if (result == null) {
                notNullError(3)
                throw NullPointerException()
            }
            // Delegates without a change flag array; a null substitutor, meaning some bound could
            // not be substituted, becomes an AssertionError here.
            return substituteTypeParameters(typeParameters, originalSubstitution, newContainingDeclaration, result, null)
                ?: throw AssertionError("Substitution failed")
        }

        @JvmStatic
        fun OptionChip(option: Position, selected: Position, getName: Function1<*, *>, modifier: Modifier?, onClick: (() -> Unit)?, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(-619848821)
            var dirty: Int
            // Slots: option 0xe, selected 0x70, getName 0x380, modifier 0x1c00, onClick 0xe000.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(option)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(selected)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(getName)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
            }
            if ((dirty and 0xb6db) == 9362 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.instance
                }
                // Selection is decided by identity, so an equal but distinct Position does not
                // count as selected.
                val isSelected = option === selected
                // Border and text colours animate between the theme's primary colour and fixed
                // colour values whenever the selection changes.
                val borderState = ColorAnimations.animateColor(if (isSelected) AppTheme.current().colors.primary else Colors.fromLong(2583691263L), null, "borderColor", composer, 384, 10)
                val textState = ColorAnimations.animateColor(if (isSelected) AppTheme.current().colors.primary else Colors.fromLong(4294967295L), null, "textColor", composer, 384, 10)
                val shape = Shapes.rounded(8f)
                val borderColor = (borderState.getValue() as Color).value
                // The border is 1.5 wide and reads the animated border colour, so it follows the
                // animation on every recomposition.
                val border = BorderStroke(1.5f, SolidColor(borderColor))
                val zero = 0f
                val padding = Padding(zero, zero, zero, zero)
                // (dirty shr 12) and 0xe moves onClick's bits from 0xe000 into the button's first
                // slot, and (dirty shr 6) and 0x70 moves the modifier's bits from 0x1c00 into its
                // second. The padding is zero on all sides.
                MaterialButtons.button(onClick, currentModifier, false, shape, ButtonDefaults.colors(Colors.fromInt(1711276032), (textState.getValue() as Color).value, 0L, 0L, composer, 12), null,
                    border, padding, null, ComposableLambdas.remember(composer, 228825499, ContentLambda(getName, option, textState, 2)), composer,
                    ((dirty shr 12) and 0xe) or 0x30c00000 or ((dirty shr 6) and 0x70), 292)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(option, selected, getName, currentModifier, onClick, changed, defaults)
            }
        }

        @JvmStatic
        fun substituteTypeParameters(typeParameters: List<TypeParameterDescriptor>, originalSubstitution: TypeSubstitution?, newContainingDeclaration: DeclarationDescriptor?, result: MutableList<Any?>?, wereChanges: BooleanArray?): TypeSubstitutor? {
            // The same null checks as the four-argument overload, with indices 6 to 8 so the
            // messages name this overload's parameters.
            if (originalSubstitution == null) {
                notNullError(6)
                throw NullPointerException()
            }
            if (newContainingDeclaration == null) {
                notNullError(7)
                throw NullPointerException()
            }
            if (result == null) {
                notNullError(8)
                throw NullPointerException()
            }
            val mutableSubstitution = HashMap<Any?, Any?>()
            val substitutedMap = HashMap<Any?, Any?>()
            var index = 0
            // First pass: each type parameter gets a fresh copy owned by newContainingDeclaration,
            // numbered by its position in the list. The old type constructor is mapped to the
            // copy's default type, and the copy is appended to result in the same order.
            for (descriptor in typeParameters) {
                val substituted = TypeParameterImpl.createForFurtherModification(newContainingDeclaration, descriptor.annotations(), descriptor.isReified(), descriptor.variance(), descriptor.getName(), index, descriptor.source())
                mutableSubstitution[descriptor.typeConstructor()] = TypeProjectionImpl(substituted.defaultType())
                substitutedMap[descriptor] = substituted
                result.add(substituted)
                index++
            }
            val substitution = MapSubstitution(mutableSubstitution, false)
            // Two substitutors are built. The full one applies the original substitution and then
            // the new mapping; the filtering one wraps the original substitution in
            // FilteringSubstitution.
            val substitutor = TypeSubstitutor.create(originalSubstitution, substitution)
            val filteringSubstitutor = TypeSubstitutor.create(FilteringSubstitution(originalSubstitution), substitution)
            for (descriptor in typeParameters) {
                val substituted = substitutedMap[descriptor] as TypeParameterImpl
                // Second pass: each upper bound is substituted onto the copy. Bounds naming a type
                // parameter with recursive bounds use the full substitutor, and all other bounds
                // use the filtering one.
                for (upperBound in descriptor.getUpperBounds()) {
                    val classifier = upperBound.constructor().declarationDescriptor()
                    val boundSubstitutor: TypeSubstitutor
                    if (classifier is TypeParameterDescriptor) {
                        if (TypeUtils.hasRecursiveBounds(classifier, null, null)) {
                            boundSubstitutor = substitutor
                        } else {
                            boundSubstitutor = filteringSubstitutor
                        }
                    } else {
                        boundSubstitutor = filteringSubstitutor
                    }
                    // A failed substitution aborts with null, leaving earlier copies partly
                    // initialised; the four-argument overload turns this into an AssertionError.
                    val substitutedBound = boundSubstitutor.substitute(3, upperBound) ?: return null
                    // wereChanges[0] is set when any bound comes back as a different object; it is
                    // never reset to false here, so the caller must pass it in cleared.
                    if (substitutedBound !== upperBound && wereChanges != null) {
                        wereChanges[0] = true
                    }
                    if (substituted.initialized) {
                        throw IllegalStateException("Type parameter descriptor is already initialized: " + substituted.nameForAssertions())
                    }
                    // Error types are left out of the new bounds instead of failing the
                    // substitution.
                    if (TypeChecks.isError(substitutedBound)) {
                        continue
                    }
                    substituted.upperBounds.add(substitutedBound)
                }
                // Bounds may only be added before a copy is sealed. A descriptor listed twice
                // reaches its second copy again after it was sealed, and this check throws.
                if (substituted.initialized) {
                    throw IllegalStateException("Type parameter descriptor is already initialized: " + substituted.nameForAssertions())
                }
                substituted.initialized = true
            }
            return substitutor
        }

        @JvmStatic
        fun abbreviatedType(type: TypeProto, typeTable: TypeTable): TypeProto? {
            val flags = type.bitField
            // Bit 0x400 marks an inline abbreviated type and 0x800 a type table id; a type that
            // was not written through a type alias has neither bit and yields null.
            return if ((flags and 0x400) == 1024) type.abbreviatedType else if ((flags and 0x800) == 2048) typeTable.get(type.abbreviatedTypeId) else null
        }

        @JvmStatic
        fun supertypes(proto: ClassProto, typeTable: TypeTable): List<*> {
            var supertypes: List<*>? = proto.supertypeList
            // An inline supertype list is used as is; an empty one falls back to resolving
            // supertype ids through the table, and with no ids either the result is an empty list.
            if (supertypes!!.isEmpty()) {
                supertypes = null
            }
            if (supertypes == null) {
                val supertypeIds: Iterable<Int> = proto.supertypeIdList
                supertypes = supertypeIds.map { typeTable.get(it) }
            }
            return supertypes
        }

        @JvmStatic
        fun attachHandleIfNeeded(viewModel: androidx.lifecycle.Z_2, registry: StateRegistry, lifecycle: androidx.lifecycle.p_2) {
            // Looks up the closeable stored under the saved-state tag in the ViewModel's store,
            // reading it under the store's lock.
            val store = viewModel.a
            val closeable: AutoCloseable?
            if (store != null) {
                closeable = synchronized(store.lock) {
                    store.closeables.get("androidx.lifecycle.savedstate.vm.tag") as AutoCloseable?
                }
            } else {
                closeable = null
            }
            val controller = closeable as androidx.lifecycle.S_2?
            if (controller != null && !controller.u) {
                controller.g(lifecycle, registry)
                val state = lifecycle.b()
                // Lifecycle states run DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED. CREATED
                // and DESTROYED hand a lifecycle.a call the lifecycle and registry, while
                // INITIALIZED, STARTED and RESUMED schedule recreation on the registry right away.
                if (state != androidx.lifecycle.Lifecycle.State.INITIALIZED && state.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) < 0) {
                    lifecycle.a(androidx.lifecycle.k(lifecycle, registry))
                } else {
                    registry.scheduleRecreation()
                }
            }
        }

        @JvmStatic
        fun toExtractedText(value: TextFieldValue): ExtractedText {
            val extracted = ExtractedText()
            val text = value.annotated.text
            extracted.text = text
            // The whole text is reported: offset 0 and partialStartOffset -1 mark a full
            // replacement rather than a partial change.
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.selection
            // min and max order the selection, so a backwards selection from 5 to 2 is reported as
            // start 2 and end 5.
            extracted.selectionStart = TextRanges.min(selection)
            extracted.selectionEnd = TextRanges.max(selection)
            // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no
            // newline.
            extracted.flags = if (!value.annotated.text.contains('\n')) 1 else 0
            return extracted
        }

        @JvmStatic
        fun captureClientError(hub: G_2, request: Request, response: Response) {
            // The request URL is split so the base URL, query and fragment are stored separately
            // on the event's request.
            val urlParts = io.sentry.util.g_2.a((request.url as HttpUrl).url)
            val mechanism = io.sentry.protocol.j_2()
            // The interceptor name is recorded on the mechanism, and the exception message carries
            // the status code.
            mechanism.s = "SentryOkHttpInterceptor"
            val code = response.code
            val exception = SentryHttpClientException("HTTP Client Error with status code: " + code)
            val mechanismException = io.sentry.exception.a_2(mechanism, exception, Thread.currentThread(), true)
            val event = W0_2(mechanismException)
            val hint = io.sentry.u_2()
            // The raw OkHttp request and response travel in the hint under fixed keys for later
            // processing, separate from the event data.
            hint.c(request, "okHttp:request")
            hint.c(response, "okHttp:response")
            val sentryRequest = io.sentry.protocol.n_2()
            sentryRequest.s = urlParts.url as String?
            sentryRequest.u = urlParts.query as String?
            sentryRequest.B = urlParts.fragment as String?
            val sendDefaultPii = hub.s().isSendDefaultPii()
            var responseSize: Long? = null
            val requestHeaders = request.headers as Headers
            // The Cookie header is copied only when default PII may be sent; headersOf also
            // returns null without that setting.
            sentryRequest.w = if (sendDefaultPii) requestHeaders.get("Cookie") else null
            sentryRequest.t = request.method as String?
            sentryRequest.x = android.support.v4.media.session.a_2.P(headersOf(hub, requestHeaders))
            val requestBody = request.body as RequestBody?
            val requestSize: Long?
            if (requestBody != null) {
                requestSize = requestBody.contentLength()
            } else {
                requestSize = null
            }
            // A content length of -1 means unknown and is not recorded; a missing body leaves the
            // size null.
            if (requestSize != null && requestSize != -1L) {
                sentryRequest.z = requestSize
            }
            val sentryResponse = io.sentry.protocol.p_2()
            val sendResponsePii = hub.s().isSendDefaultPii()
            val responseHeaders = response.headers
            // The response side follows the same rules: Set-Cookie only with PII allowed, filtered
            // headers, and the body size only when known.
            sentryResponse.s = if (sendResponsePii) responseHeaders.get("Set-Cookie") else null
            sentryResponse.t = android.support.v4.media.session.a_2.P(headersOf(hub, responseHeaders))
            sentryResponse.u = code
            val responseBody = response.body
            if (responseBody != null) {
                responseSize = responseBody.contentLength()
            }
            if (responseSize != null && responseSize != -1L) {
                sentryResponse.v = responseSize
            }
            event.v = sentryRequest
            event.t.d(sentryResponse)
            // The event carries request and response contexts and is captured together with the
            // hint.
            hub.t(event, hint)
        }

        @JvmStatic
        fun sizeToString(size: Long): String {
            // Reverses packSize: the upper 32 bits are the width and the lower 32 the height. For
            // example 0x0000000300000004 prints as "3x4".
            return "" + (size shr 32).toInt() + "x" + (size and 0xffffffffL).toInt()
        }

        @JvmStatic
        fun clearFocus(node: FocusTargetNode, forced: Boolean, refreshEvents: Boolean): Boolean {
            val inactive = FocusState.Inactive
            when (node.focusState()) {
                FocusState.Active -> {
                    // An Active node simply becomes Inactive and optionally refreshes its
                    // listeners.
                    node.setFocusState(inactive)
                    if (refreshEvents) {
                        FocusEvents.refresh(node)
                    }
                }
                FocusState.ActiveParent -> {
                    val child = android.support.v4.media.session.a_2.D(node)
                    // The focused child is cleared first; if it refuses, this node stays
                    // ActiveParent and false is returned. A missing child does not block the
                    // clear.
                    if (if (child != null) !clearFocus(child, forced, refreshEvents) else false) {
                        return false
                    }
                    node.setFocusState(inactive)
                    if (refreshEvents) {
                        FocusEvents.refresh(node)
                    }
                }
                // An Inactive node needs no change and reports success.
                FocusState.Inactive -> {
                }
                else -> {
                    // A captured node only gives up focus when forced.
                    if (forced) {
                        node.setFocusState(inactive)
                        if (refreshEvents) {
                            FocusEvents.refresh(node)
                            return forced
                        }
                    }
                    return forced
                }
            }
            return true
        }

        @JvmStatic
        fun type(argument: TypeArgumentProto, typeTable: TypeTable): TypeProto? {
            val flags = argument.bitField
            // Bit 2 marks an inline argument type and bit 4 a type table id; with neither the
            // result is null.
            return if ((flags and 2) == 2) argument.type else if ((flags and 4) == 4) typeTable.get(argument.typeId) else null
        }

        // Bit 1 of the mask adds the return type, bit 2 the name.
        @JvmStatic
        fun jvmDescriptor(function: FunctionDescriptor, mask: Int): String {
            // Mask 3 gives name and return type, as used by jvmSignature, while mask 0 gives only
            // the parenthesised parameter list.
            val withReturnType = (mask and 1) != 0
            val withName = (mask and 2) != 0
            val builder = StringBuilder()
            if (withName) {
                val name: String
                if (function is ConstructorDescriptor) {
                    // Constructors use the JVM name "<init>".
                    name = "<init>"
                } else {
                    name = (function as DeclarationDescriptorImpl).getName().asString()
                }
                builder.append(name)
            }
            builder.append("(")
            val receiver = function.extensionReceiverParameter()
            val mode = MappingMode.standard
            // An extension receiver is written as the first parameter, ahead of the declared value
            // parameters.
            if (receiver != null) {
                val receiverType = (receiver as ReceiverParameterImpl).type()
                builder.append(TypeMapper.mapType(receiverType, JvmTypeFactoryImpl.instance, mode) as JvmType)
            }
            for (parameter in function.valueParameters()) {
                val parameterType = (parameter as ValueParameterImpl).type()
                builder.append(TypeMapper.mapType(parameterType, JvmTypeFactoryImpl.instance, mode) as JvmType)
            }
            builder.append(")")
            if (withReturnType) {
                if (function !is ConstructorDescriptor) {
                    val returnType = function.returnType()!!
                    // A Unit return is written as "V" unless the Unit type is nullable or the
                    // function is a property getter; those are mapped like any other type.
                    // Constructors are always "V".
                    if (BuiltIns.isConstructedFromGivenClass(returnType, StandardNames.unit)) {
                        val unitType = function.returnType()!!
                        if (!NullabilityChecks.isNullableType(unitType) && function !is PropertyGetterImpl) {
                            builder.append("V")
                        } else {
                            builder.append(TypeMapper.mapType(function.returnType()!!, JvmTypeFactoryImpl.instance, mode) as JvmType)
                        }
                    } else {
                        builder.append(TypeMapper.mapType(function.returnType()!!, JvmTypeFactoryImpl.instance, mode) as JvmType)
                    }
                } else {
                    builder.append("V")
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun type(parameter: ValueParameterProto, typeTable: TypeTable): TypeProto {
            val flags = parameter.bitField
            val type: TypeProto
            if ((flags and 4) == 4) {
                type = parameter.type
            } else {
                if ((flags and 8) != 8) {
                    // A value parameter's type is required: bit 4 inline, bit 8 table id,
                    // otherwise IllegalStateException.
                    throw IllegalStateException("No type in ProtoBuf.ValueParameter")
                }
                type = typeTable.get(parameter.typeId)
            }
            return type
        }

        @JvmStatic
        fun jvmSignature(callable: CallableDescriptor): String? {
            // Local callables, members of non-class containers, classes with special names, and
            // originals that are not FunctionImpl all yield null.
            if (DescriptorChecks.isLocal(callable)) {
                return null
            }
            val container = callable.containingDeclaration() as? ClassDescriptor ?: return null
            if (container.getName().special) {
                return null
            }
            val original = callable.original() as? FunctionImpl ?: return null
            // The descriptor with name and return type (mask 3) is combined with the containing
            // class into one signature string.
            return TypeUtils.signature(container, jvmDescriptor(original, 3))
        }

        @JvmStatic
        fun underlyingType(alias: TypeAliasProto, typeTable: TypeTable): TypeProto {
            val flags = alias.bitField
            val type: TypeProto
            // Bit 4 marks an inline underlying type and bit 8 a table id; the field is required,
            // so neither throws.
            if ((flags and 4) == 4) {
                type = alias.underlyingType
            } else {
                if ((flags and 8) != 8) {
                    throw IllegalStateException("No underlyingType in ProtoBuf.TypeAlias")
                }
                type = typeTable.get(alias.underlyingTypeId)
            }
            return type
        }

        // Maps value from start..end onto from..to, clamped to that range.
        @JvmStatic
        fun mapRange(from: Float, to: Float, start: Float, end: Float, value: Float): Float {
            // An equal start and end would divide by zero, so the fraction becomes 0 and from is
            // returned. Example: mapRange(0, 100, 10, 20, 15) gives 50, while value 25 is clamped
            // to fraction 1 and gives 100.
            return lerp(from, to, Math.max(0.0f, Math.min(1.0f, if (start == end) 0.0f else (value - start) / (end - start))))
        }

        @JvmStatic
        fun varargElementType(parameter: ValueParameterProto, typeTable: TypeTable): TypeProto? {
            val flags = parameter.bitField
            // Bit 0x10 marks an inline vararg element type and 0x20 a table id; a parameter that
            // is not vararg has neither and yields null.
            return if ((flags and 0x10) == 16) parameter.varargElementType else if ((flags and 0x20) == 32) typeTable.get(parameter.varargElementTypeId) else null
        }

        @JvmStatic
        fun constructorDescriptor(constructor: Constructor<*>): String {
            // Same shape as methodDescriptor, but the return part is the fixed "V" used for
            // constructors.
            val builder = StringBuilder("(")
            val parameterTypes = constructor.parameterTypes
            for (parameterType in parameterTypes) {
                builder.append(ReflectClassUtil.desc(parameterType))
            }
            return builder.append(")V").toString()
        }

        @JvmStatic
        fun createFunctionType(builtIns: BuiltIns, annotations: Annotations, receiverType: KotlinType?, parameterTypes: ArrayList<*>, returnType: KotlinType, suspendFunction: Boolean): SimpleType {
            var typeAnnotations = annotations
            // Capacity covers the parameters, an optional receiver and the return type. The
            // receiver projection goes first and is skipped when null, and the return type goes
            // last.
            val arguments = ArrayList<Any?>(parameterTypes.size + (if (receiverType != null) 1 else 0) + 1)
            CollectionUtil.addIfNotNull(arguments, if (receiverType == null) null else TypeUtils.asTypeProjection(receiverType))
            for (parameterType in parameterTypes) {
                arguments.add(TypeUtils.asTypeProjection(parameterType as KotlinType))
            }
            arguments.add(TypeUtils.asTypeProjection(returnType))
            // The arity counts the receiver as a parameter. For receiver String, parameters [Int]
            // and return Unit the arguments are [String, Int, Unit], the arity is 2, and the class
            // is "Function2" or the suspend class of arity 2.
            var size = parameterTypes.size
            if (receiverType != null) {
                size++
            }
            val classDescriptor: ClassDescriptor
            if (suspendFunction) {
                classDescriptor = builtIns.suspendFunction(size)
            } else {
                classDescriptor = builtIns.builtInClassByName("Function" + size)
            }
            if (receiverType != null) {
                val extensionAnnotation = StandardNames.extensionFunctionType
                // A receiver is recorded by adding the extensionFunctionType annotation unless it
                // is already present. An empty combined list is stored as NoAnnotations.instance.
                if (!typeAnnotations.hasAnnotation(extensionAnnotation)) {
                    val combined = typeAnnotations.plus(BuiltInAnnotation(builtIns, extensionAnnotation, emptyMap<Any, Any>()))
                    if (combined.isEmpty()) {
                        typeAnnotations = NoAnnotations.instance
                    } else {
                        typeAnnotations = AnnotationList(combined, 0)
                    }
                }
            }
            return TypeFactory.simpleNotNullType(typeAnnotations, classDescriptor, arguments)
        }

        @JvmStatic
        fun debounce(flow: Flow, timeoutMillis: Long): Flow {
            // Negative timeouts are rejected, and zero returns the same flow unchanged with no
            // wrapper.
            if (timeoutMillis < 0L) {
                throw IllegalArgumentException("Debounce timeout should not be negative")
            }
            if (timeoutMillis == 0L) {
                return flow
            }
            // Positive timeouts wrap the flow in a ScopeFlow driven by a DebounceBlock with a
            // fixed-timeout lambda.
            val timeout = TimeoutLambda(timeoutMillis, 0)
            val block = DebounceBlock(timeout, flow, null)
            return ScopeFlow(block)
        }

        @JvmStatic
        fun sameValue(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun setEquals(set: Set<*>, other: Any?): Boolean {
            // The same instance is equal to itself without any scan.
            if (set === other) {
                return true
            }
            if (other is Set<*>) {
                // Equal size plus containsAll means equal contents. NullPointerException or
                // ClassCastException from sets that reject nulls or foreign types is read as not
                // equal.
                return try {
                    set.size == other.size && set.containsAll(other)
                } catch (e: NullPointerException) {
                    false
                } catch (e: ClassCastException) {
                    false
                }
            }
            return false
        }

        @JvmStatic
        fun expandedType(alias: TypeAliasProto, typeTable: TypeTable): TypeProto {
            val flags = alias.bitField
            val type: TypeProto
            // A type alias's expanded type is required: bit 0x10 inline, 0x20 table id, otherwise
            // IllegalStateException.
            if ((flags and 0x10) == 16) {
                type = alias.expandedType
            } else {
                if ((flags and 0x20) != 32) {
                    throw IllegalStateException("No expandedType in ProtoBuf.TypeAlias")
                }
                type = typeTable.get(alias.expandedTypeId)
            }
            return type
        }

        @JvmStatic
        fun parameterName(type: KotlinType): Name? {
            // Without the parameterName annotation there is no name.
            val annotation = type.annotations().findAnnotation(StandardNames.parameterName) ?: return null
            // The annotation must hold exactly one argument; zero or several give null through
            // singleOrNull.
            val argument = annotation.allValueArguments().values.singleOrNull()
            val constant = argument as? StringValue
            var name: String? = null
            if (constant != null) {
                name = constant.value as String?
                if (!Name.isValidIdentifier(name)) {
                    name = null
                }
            }
            if (name == null) {
                return null
            }
            return Name.identifier(name)
        }

        @JvmStatic
        fun fieldDescriptor(field: Field): String {
            val type = field.type
            // A field's descriptor is just the descriptor of its declared type; the field's name
            // is not part of it.
            return ReflectClassUtil.desc(type)
        }
    }
}
