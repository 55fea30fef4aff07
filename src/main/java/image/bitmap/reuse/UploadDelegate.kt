/*
 * Keeps one untyped delegate object and implements many unrelated interfaces on top of it. Each
 * instance serves one role, and every method casts that delegate to the type its role needs,
 * failing with ClassCastException otherwise. The constructor chosen fixes the role: a Stack for
 * rope balancing, a lazy client factory for uploads, an Ean13Encoder for barcodes, a
 * DeclarationContainer for the reflection visitor, or a platform ContentInfo.Builder for content
 * info. Rope concatenation runs balance, which feeds both pieces through doBalance onto the shared
 * stack and then folds the stack into one rope. An upload first fetches a token config with
 * fetchFpToken, then streams the file to the returned URL and maps every outcome to UploadDone or
 * UploadFailed.
 */
package image.bitmap.reuse

import annotations.AnnotationSet
import api.ApiResult
import api.ApiSuccess
import app.callbacks.ContentInfoCalls
import appctx.AppHolder
import barcode.BarcodeWriter
import binary.AnnotationArgumentScanner
import binary.AnnotationScanner
import boundary.BoundaryCasts
import bytes.ByteSeq
import bytes.RopeSeq
import completion.CompletionListener
import completion.TaskResult
import config.ConfigResult
import config.ConfigSpec
import contentinfo.ContentInfoBuilder
import contentinfo.ContentInfoWrapper
import contentinfo.PlatformContentInfo
import descriptor.ClassDecl
import descriptor.ConstructorDecl
import descriptor.DescriptorVisitor
import descriptor.FunctionCopier
import descriptor.FunctionDecl
import descriptor.ModuleDecl
import descriptor.OwnerDecl
import descriptor.PackageFragmentDecl
import descriptor.ReceiverParameterDecl
import descriptor.TypeAliasDecl
import descriptor.TypeParameterDecl
import descriptor.VisibilityDecl
import descriptorimpl.GetterDecl
import descriptorimpl.PropertyDecl
import descriptorimpl.SetterDecl
import descriptorimpl.ValueParameterDecl
import ean.Ean13Encoder
import errors.ErrorFunction
import factory.InstanceFactory
import formats.FormatNames
import graph.NeighborSource
import holders.BooleanHolder
import known.KnownClassIds
import matrix.BitGrid
import menu.CascadingPopup
import menu.MenuCallback
import menu.MenuEntry
import menu.MenuItemModel
import menu.MenuModel
import menu.PresenterCallback
import menu.SubMenuModel
import naming.ClassRef
import naming.DeclName
import net.NetClient
import netcall.NetCall
import network.ApiClients
import player.PlayerController
import progress.ProgressListener
import reflection.DeclarationContainer
import reflection.MutablePropertyRef0
import reflection.MutablePropertyRef1
import reflection.MutablePropertyRef2
import reflection.PropertyRef0
import reflection.PropertyRef1
import reflection.PropertyRef2
import reflection.ReflectFunction
import request.RequestBuilder
import resolution.ClassResolver
import results.ResultSink
import rollouts.RolloutsSnapshot
import runnables.DeferredTask
import runtime.CodedError
import runtime.DispatcherSet
import scripting.ScriptDecl
import serialization.JsonConfig
import source.SourceRef
import tasks.PendingRunnable
import types.TypeRef
import upload.ProgressTag
import upload.StreamBody
import upload.UploadDone
import upload.UploadFailed
import util.Outlines
import viewref.ViewRef
import webview.ProviderFactory
import widget.ActionPresenter
import widget.MenuItemHoverCallback
import widget.StateListener
import widget.ToolbarMenuClickListener
import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.ActionMenuView
import com.google.android.gms.internal.measurement.K1_2
import com.raven.provider.util.UploadUtil.FPConfigResp
import io.sentry.H1_2
import java.util.Arrays
import java.util.EnumMap
import java.util.Stack
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface
import org.json.JSONObject

class UploadDelegate : BarcodeWriter, ProviderFactory, FunctionCopier, DescriptorVisitor, MenuItemHoverCallback,
    PresenterCallback, MenuCallback, StateListener, AnnotationScanner, NeighborSource, CompletionListener,
    ContentInfoBuilder {

    /**
     * Shared state for every method; its runtime type must match the role the caller uses, and
     * setRolloutAssignments and setSpec overwrite it.
     */
    @JvmField
    var delegate: Any? = null

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    constructor(container: DeclarationContainer) {
        delegate = container
    }

    /**
     * Picks the delegate by kind: 2 and 25 leave it null, 5 gives the barcode encoder used by
     * encode, 6 a lazy factory read by uploadImage, 23 an empty HashSet, and every other value an
     * empty Stack, which is what balance and doBalance require.
     */
    constructor(kind: Int) {
        when (kind) {
            2 -> delegate = null
            5 -> delegate = Ean13Encoder(0)
            6 -> delegate = lazy(InstanceFactory(8))
            23 -> delegate = HashSet<Any?>()
            25 -> {}
            else -> delegate = Stack<Any?>()
        }
    }

    /**
     * Starts a platform ContentInfo.Builder from the clip and source; setFlags, setLinkUri and
     * setExtras then add to it and build wraps the result, so this constructor must come before
     * those calls.
     */
    constructor(data: ClipData?, source: Int) {
        delegate = ContentInfoCalls.newBuilder(data, source)
    }

    /**
     * Leaves delegate null; buildRollouts throws until setRolloutAssignments is called, and
     * setSpec must precede buildResult.
     */
    constructor()

    override fun supportedFeatures(): Array<String> {
        return (delegate as WebViewProviderFactoryBoundaryInterface).supportedFeatures
    }

    /**
     * The delegate must be the WebView provider factory boundary object; its untyped statics
     * handler is converted to the typed interface through BoundaryCasts.
     */
    override fun getStatics(): StaticsBoundaryInterface {
        return BoundaryCasts.castTo(StaticsBoundaryInterface::class.java,
            (delegate as WebViewProviderFactoryBoundaryInterface).statics) as StaticsBoundaryInterface
    }

    /**
     * Constructors, getters and setters are all handled as functions, so each yields a
     * ReflectFunction over the same container.
     */
    override fun visitConstructor(descriptor: ConstructorDecl, data: Any?): Any? {
        return this.visitFunction(descriptor, data)
    }

    override fun setDropOriginalInContainingParts(): FunctionCopier {
        return this
    }

    /**
     * For a sub-menu the whole menu tree from its root is closed first, then the event is passed
     * on to the presenter's callback if one is set; a top-level menu skips the close.
     */
    override fun onCloseMenu(menu: MenuModel?, allMenusAreClosing: Boolean) {
        if (menu is SubMenuModel) menu.parentMenu.rootMenu().close(false)
        (delegate as ActionPresenter).callback?.onCloseMenu(menu, allMenusAreClosing)
    }

    /**
     * Each completed task releases one count, so a waiter on the latch resumes after as many
     * completions as the latch was created with.
     */
    override fun onComplete(task: TaskResult?) {
        (delegate as CountDownLatch).countDown()
    }

    override fun visitEnd() {
    }

    override fun setFlags(flags: Int) {
        ContentInfoCalls.setFlags(delegate as ContentInfo.Builder, flags)
    }

    /**
     * No copy is made: the delegate, which must be an ErrorFunction, is returned as it is, since
     * none of the setters here store their values.
     */
    override fun buildCopy(): FunctionDecl {
        return (delegate as ErrorFunction)
    }

    override fun build(): ContentInfoWrapper {
        return ContentInfoWrapper(PlatformContentInfo((delegate as ContentInfo.Builder).build()))
    }

    /**
     * Zero counts as a missing modality and makes reportNull(2) throw IllegalArgumentException;
     * any other value is accepted but not stored.
     */
    override fun setModality(modality: Int): FunctionCopier {
        if (modality == 0) reportNull(2)
        return this
    }

    override fun setLinkUri(uri: Uri?) {
        ContentInfoCalls.setLinkUri((delegate as ContentInfo.Builder), uri)
    }

    override fun onStateChanged(state: Int) {
    }

    override fun setSignatureChange(): FunctionCopier {
        return this
    }

    override fun setKind(kind: Int): FunctionCopier {
        if (kind == 0) reportNull(6)
        return this
    }

    override fun setExtras(extras: Bundle?) {
        ContentInfoCalls.setExtras(delegate as ContentInfo.Builder, extras)
    }

    override fun setDispatchReceiverParameter(parameter: ReceiverParameterDecl?): FunctionCopier {
        return this
    }

    override fun visitReceiverParameter(descriptor: ReceiverParameterDecl?, data: Any?): Any? {
        return null
    }

    override fun setReturnType(type: TypeRef?): FunctionCopier {
        if (type == null) reportNull(19)
        return this
    }

    fun buildRollouts(): RolloutsSnapshot {
        // Builds the list of missing property names; delegate is null until setRolloutAssignments
        // stores a list.
        val missing = if ((delegate as List<*>?) == null) " rolloutAssignments" else ""
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return RolloutsSnapshot(delegate as List<*>)
    }

    // Pushes a balanced piece onto the stack, merging smaller trees on the way
    fun doBalance(root: ByteSeq) {
        // A balanced piece goes onto the stack, possibly merged with smaller pieces already there;
        // an unbalanced one is split and its halves handled left then right, so pieces reach the
        // stack in order.
        if (root.isBalanced()) {
            val size = root.size()
            val lengths = RopeSeq.minLengths
            // Turns a miss into the index of the largest table entry not above size: with a table
            // [1, 2, 3, 5, 8] and size 4, binarySearch returns -4, the increment gives -3 and
            // -(-3) - 1 gives 2, so lengths[2] = 3; an exact hit keeps its own index.
            var depth = Arrays.binarySearch(lengths, size)
            if (depth < 0) {
                depth++
                depth = -depth - 1
            }
            // Upper edge of this piece's bin, e.g. 5 in the example above; a stack top below it is
            // too small to sit under the new piece and must be merged.
            val binEnd = lengths[depth + 1]
            @Suppress("UNCHECKED_CAST")
            val stack = delegate as Stack<ByteSeq>
            if (!stack.isEmpty() && stack.peek().size() < binEnd) {
                val binStart = lengths[depth]
                var newTree = stack.pop()
                // Folds every further stack entry smaller than the bin's lower edge into newTree,
                // each popped piece becoming the left side so the original order is kept.
                while (!stack.isEmpty() && stack.peek().size() < binStart) {
                    val left = stack.pop()
                    newTree = RopeSeq(left, newTree)
                }
                var rope = RopeSeq(newTree, root)
                while (!stack.isEmpty()) {
                    val ropeLengths = RopeSeq.minLengths
                    // Same bin lookup for the grown rope; the increment then takes the next bin's
                    // lower edge as the limit for further merging.
                    var ropeDepth = Arrays.binarySearch(ropeLengths, rope.totalLength)
                    if (ropeDepth < 0) {
                        ropeDepth++
                        ropeDepth = -ropeDepth - 1
                    }
                    ropeDepth++
                    val limit = ropeLengths[ropeDepth]
                    // Stops once the stack top is at least that large, so sizes on the stack keep
                    // growing from top to bottom.
                    if (stack.peek().size() >= limit) {
                        break
                    }
                    val left = stack.pop()
                    rope = RopeSeq(left, rope)
                }
                stack.push(rope)
                return
            }
            // No merge is needed when the stack is empty or its top already reaches the next bin.
            stack.push(root)
        } else {
            // Only RopeSeq can be unbalanced here; any other ByteSeq kind is rejected.
            if (root !is RopeSeq) {
                throw IllegalArgumentException("Has a new type of ByteString been created? Found " + root.javaClass)
            }
            doBalance(root.left)
            doBalance(root.right)
        }
    }

    override fun setPreserveSourceElement(): FunctionCopier {
        return this
    }

    override fun visitPackageFragment(descriptor: PackageFragmentDecl?, data: Any?): Any? {
        return null
    }

    /**
     * Maps a class to the resolved entries of its direct supertypes, for use as graph edges.
     */
    override fun neighbors(node: Any?): Iterable<*> {
        val supertypes = (node as ClassDecl).typeConstructor.supertypes
        val result = ArrayList<Any?>()
        for (supertype in supertypes) {
            // Supertypes whose classifier is missing or whose original is not a ClassDecl are
            // skipped, as are those the resolver returns null for, so the result may be shorter
            // than the supertype list or empty.
            val classifier = (supertype as TypeRef).typeConstructor.declaration
            val original = classifier?.original
            val classDecl = original as? ClassDecl
            val entry = if (classDecl != null) (delegate as ClassResolver).resolve(classDecl) else null
            if (entry == null) {
                continue
            }
            result.add(entry)
        }
        return result
    }

    override fun visitGetter(descriptor: GetterDecl, data: Any?): Any? {
        return this.visitFunction(descriptor, data)
    }

    override fun setVisibility(visibility: VisibilityDecl?): FunctionCopier {
        if (visibility == null) reportNull(4)
        return this
    }

    override fun visitScript(descriptor: ScriptDecl?, data: Any?): Any? {
        return null
    }

    override fun visitSetter(descriptor: SetterDecl, data: Any?): Any? {
        return this.visitFunction(descriptor, data)
    }

    override fun setAdditionalAnnotations(annotations: AnnotationSet?): FunctionCopier {
        if (annotations == null) reportNull(29)
        return this
    }

    override fun visitValueParameter(descriptor: ValueParameterDecl?, data: Any?): Any? {
        return null
    }

    override fun visitModule(descriptor: ModuleDecl?, data: Any?): Any? {
        return null
    }

    override fun visitProperty(descriptor: PropertyDecl, data: Any?): Any? {
        // Counts dispatch and extension receivers, 0 to 2; together with mutability it selects one
        // of six property reference kinds, e.g. a mutable property with both receivers yields
        // MutablePropertyRef2.
        val receiverCount = (if (descriptor.receiver == null) 0 else 1) +
            (if (descriptor.extensionReceiver != null) 1 else 0)
        val mutable = descriptor.mutable
        val container = delegate as DeclarationContainer
        if (mutable) {
            if (receiverCount == 0) {
                return MutablePropertyRef0(container, descriptor)
            }
            if (receiverCount == 1) {
                return MutablePropertyRef1(container, descriptor)
            }
            if (receiverCount == 2) {
                return MutablePropertyRef2(container, descriptor)
            }
        } else {
            if (receiverCount == 0) {
                return PropertyRef0(container, descriptor)
            }
            if (receiverCount == 1) {
                return PropertyRef1(container, descriptor)
            }
            if (receiverCount == 2) {
                return PropertyRef2(container, descriptor)
            }
        }
        throw CodedError("Unsupported property: $descriptor", 3)
    }

    override fun setHiddenForResolutionEverywhereBesideSupercalls(): FunctionCopier {
        return this
    }

    /**
     * Removes only callbacks posted with this menu as token, which cancels the delayed sub-menu
     * opening that onItemHoverEnter queued for that menu.
     */
    override fun onItemHoverExit(menu: MenuModel?, item: MenuItem?) {
        (delegate as CascadingPopup).handler.removeCallbacksAndMessages(menu)
    }

    override fun onItemHoverEnter(menu: MenuModel?, item: MenuItemModel?) {
        val popup = delegate as CascadingPopup
        // Any pending hover action, for any menu, is dropped before a new one is queued.
        popup.handler.removeCallbacksAndMessages(null)
        val shownMenus = popup.shownMenus
        val size = shownMenus.size
        var index = 0
        // Linear search by identity for the hovered menu among the shown menus; index ends at -1
        // when it is not shown, and then nothing is scheduled.
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (shownMenus[index] as MenuEntry).menu) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        // The entry after the hovered menu, or null when it is the last shown: with shown menus
        // [A, B], hovering in A passes B and hovering in B passes null.
        index++
        val next = if (index < shownMenus.size) shownMenus[index] as MenuEntry else null
        val action = PendingRunnable(this, next, item, menu, 5)
        // open the next sub-menu after a short hover delay
        val time = SystemClock.uptimeMillis() + 200L
        // Posting with the menu as token lets onItemHoverExit cancel exactly this action if the
        // pointer leaves before 200 ms pass.
        popup.handler.postAtTime(action, menu, time)
    }

    override fun onOpenSubMenu(menu: MenuModel?): Boolean {
        val presenter = delegate as ActionPresenter
        // The presenter's own root menu is not treated as a sub-menu opening, so it reports false
        // without calling the callback.
        if (menu === presenter.menu) {
            return false
        }
        // throws when the sub-menu has no item
        (menu as SubMenuModel).item.javaClass
        // With no callback set, the sub-menu is not handled and false is returned.
        return presenter.callback?.onOpenSubMenu(menu) ?: false
    }

    override fun encode(contents: String?, format: Int, hints: EnumMap<*, *>?): BitGrid {
        // Only format 15 is accepted; any other value throws with the format's name in the
        // message.
        if (format != 15) {
            throw IllegalArgumentException(
                "Can only encode UPC-A, but got ".plus(FormatNames.nameOf(format))
            )
        } else {
            // A leading zero is added before the EAN-13 encoder runs, so a 12-character input
            // becomes 13 characters.
            val padded = "0".plus(contents)
            return (delegate as Ean13Encoder).encode(padded, 8, hints)
        }
    }

    override fun onValueChanged(value: Int) {
    }

    override fun setOwner(owner: OwnerDecl?): FunctionCopier {
        if (owner == null) reportNull(0)
        return this
    }

    fun buildResult(): ConfigResult {
        return ConfigResult(delegate as ConfigSpec)
    }

    override fun setHiddenToOvercomeSignatureClash(): FunctionCopier {
        return this
    }

    override fun visitTypeParameter(descriptor: TypeParameterDecl?, data: Any?): Any? {
        return null
    }

    override fun visitAnnotation(classId: ClassRef?, source: SourceRef?): AnnotationArgumentScanner? {
        // Only records whether the target annotation is present; returning null means the
        // annotation's arguments are never scanned.
        if (classId == KnownClassIds.targetId) (delegate as BooleanHolder).value = true
        return null
    }

    override fun setValueParameters(parameters: List<*>?): FunctionCopier {
        return this
    }

    override fun visitTypeAlias(descriptor: TypeAliasDecl?, data: Any?): Any? {
        return null
    }

    override fun visitClass(descriptor: ClassDecl?, data: Any?): Any? {
        return null
    }

    /**
     * Runs DeferredTask later on the player host's handler rather than in the caller's frame.
     */
    fun postUpdate() {
        (delegate as PlayerController).host.handler.post(DeferredTask(this, 15))
    }

    /**
     * Requires the view's parent to be a View; a null or non-View parent makes the cast throw.
     */
    fun invalidateParent() {
        ((delegate as ViewRef).view.parent as View).invalidate()
    }

    override fun setName(name: DeclName?): FunctionCopier {
        if (name == null) reportNull(9)
        return this
    }

    fun getSentryEntry(): H1_2? {
        return delegate as H1_2?
    }

    fun getMeasurementEntry(): K1_2? {
        return delegate as K1_2?
    }

    override fun onMenuModeChange(menu: MenuModel?) {
        (delegate as ActionMenuView).mMenuBuilderCallback?.onMenuModeChange(menu)
    }

    /**
     * Rejects null so buildRollouts can treat a null delegate as not yet set.
     */
    fun setRolloutAssignments(rolloutAssignments: List<*>?) {
        if (rolloutAssignments == null) {
            throw NullPointerException("Null rolloutAssignments")
        }
        delegate = rolloutAssignments
    }

    fun setSpec(spec: ConfigSpec?) {
        delegate = spec
    }

    fun getException(): Exception? {
        return delegate as Exception?
    }

    override fun onMenuItemSelected(menu: MenuModel?, item: MenuItem?): Boolean {
        val listener = (delegate as ActionMenuView).mOnMenuItemClickListener
        // With no click listener, the item is reported as not handled.
        if (listener != null) {
            val iterator = ((listener as ToolbarMenuClickListener).toolbar.menuHostHelper.providers
                as CopyOnWriteArrayList<*>).iterator()
            if (iterator.hasNext()) {
                Outlines.castProvider(iterator.next())
                throw NullPointerException()
            }
        }
        return false
    }

    override fun setCopyOverrides(): FunctionCopier {
        return this
    }

    override fun setOriginal(): FunctionCopier {
        return this
    }

    /**
     * Both deliver methods forward to the ResultSink delegate; whether the result or the exception
     * is set decides how that sink completes.
     */
    fun deliverResult(result: Any?) {
        (delegate as ResultSink).setResult(result)
    }

    fun deliverException(e: Exception?) {
        (delegate as ResultSink).setException(e)
    }

    override fun getWebkitToCompatConverter(): WebkitToCompatConverterBoundaryInterface {
        return BoundaryCasts.castTo(WebkitToCompatConverterBoundaryInterface::class.java,
            (delegate as WebViewProviderFactoryBoundaryInterface).webkitToCompatConverter)
            as WebkitToCompatConverterBoundaryInterface
    }

    companion object {
        private const val ERROR_FUNCTION_CLASS =
            "kotlin/reflect/jvm/internal/impl/types/error/ErrorSimpleFunctionDescriptorImpl\$1"

        // Formats and throws the @NotNull violation for the given argument or return slot
        @JvmStatic
        fun reportNull(index: Int): Nothing {
            // Indices listed here report a null return and throw IllegalStateException with two
            // format arguments; every other index reports a null argument and throws
            // IllegalArgumentException with three.
            val returnsNull = when (index) {
                1, 3, 5, 7, 8, 10, 12, 14, 16, 18, 20, 21, 22, 23, 24, 25, 26, 27, 28, 30 -> true
                else -> false
            }
            val format = if (returnsNull) {
                "@NotNull method %s.%s must not return null"
            } else {
                "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            }
            val args = arrayOfNulls<Any>(if (returnsNull) 2 else 3)
            // For an argument slot args[0] is the parameter name, with 0 and unlisted indices
            // falling back to owner; for a return slot it is the class name.
            args[0] = if (returnsNull) {
                ERROR_FUNCTION_CLASS
            } else {
                when (index) {
                    2 -> "modality"
                    4 -> "visibility"
                    6 -> "kind"
                    9 -> "name"
                    11, 17 -> "parameters"
                    13 -> "substitution"
                    15 -> "userDataKey"
                    19 -> "type"
                    29 -> "additionalAnnotations"
                    else -> "owner"
                }
            }
            // The method name for a return slot; for an argument slot the else branch puts the
            // class name here, and the method name goes to args[2].
            args[1] = when (index) {
                1 -> "setOwner"
                3 -> "setModality"
                5 -> "setVisibility"
                7 -> "setKind"
                8 -> "setCopyOverrides"
                10 -> "setName"
                12 -> "setValueParameters"
                14 -> "setSubstitution"
                16 -> "putUserData"
                18 -> "setTypeParameters"
                20 -> "setReturnType"
                21 -> "setExtensionReceiverParameter"
                22 -> "setDispatchReceiverParameter"
                23 -> "setOriginal"
                24 -> "setSignatureChange"
                25 -> "setPreserveSourceElement"
                26 -> "setDropOriginalInContainingParts"
                27 -> "setHiddenToOvercomeSignatureClash"
                28 -> "setHiddenForResolutionEverywhereBesideSupercalls"
                30 -> "setAdditionalAnnotations"
                else -> ERROR_FUNCTION_CLASS
            }
            if (!returnsNull) {
                args[2] = when (index) {
                    2 -> "setModality"
                    4 -> "setVisibility"
                    6 -> "setKind"
                    9 -> "setName"
                    11 -> "setValueParameters"
                    13 -> "setSubstitution"
                    15 -> "putUserData"
                    17 -> "setTypeParameters"
                    19 -> "setReturnType"
                    29 -> "setAdditionalAnnotations"
                    else -> "setOwner"
                }
            }
            // For example, reportNull(19) gives "Argument for @NotNull parameter 'type' of
            // ...$1.setReturnType must not be null" and reportNull(20) gives "@NotNull method
            // ...$1.setReturnType must not return null".
            val message = String.format(format, *args)
            if (returnsNull) {
                throw IllegalStateException(message)
            }
            throw IllegalArgumentException(message)
        }

        // Concatenates both pieces into one rope using the balancer's stack
        @JvmStatic
        fun balance(balancer: UploadDelegate, left: ByteSeq, right: ByteSeq): ByteSeq {
            // Both pieces are pushed in order through doBalance, so left pieces sit under right
            // pieces; the stack should start empty, since anything already on it is folded into
            // the result.
            balancer.doBalance(left)
            balancer.doBalance(right)
            val stack = balancer.delegate as Stack<*>
            // The top is the rightmost piece; each earlier piece popped below it becomes a new
            // left child, which keeps byte order and leaves the stack empty for the next call.
            var partial = stack.pop() as ByteSeq
            while (!stack.isEmpty()) {
                val newLeft = stack.pop() as ByteSeq
                partial = RopeSeq(newLeft, partial)
            }
            return partial
        }

        @JvmStatic
        suspend fun fetchFpToken(version: Int): Any? {
            val client = ApiClients.client()
            // The version argument becomes the file_type query value, e.g. 3 gives
            // api/account/get_fp_token?file_type=3.
            val path = "api/account/get_fp_token?file_type=$version"
            val baseUrl = ApiClients.token()
            // The response is decoded into FPConfigResp with the shared JSON config on the I/O
            // dispatcher, within the client's timeout; the caller receives an ApiResult.
            return client.request(2, path, null, baseUrl, null, FPConfigResp::class.java,
                client.timeoutMillis, JsonConfig.json, DispatcherSet.io)
        }
    }

    /**
     * The delegate must be the DeclarationContainer from the container constructor; every function
     * descriptor is wrapped against it.
     */
    override fun visitFunction(descriptor: FunctionDecl, data: Any?): Any? {
        return ReflectFunction(delegate as DeclarationContainer, descriptor)
    }

    suspend fun uploadImage(uri: Uri?, fileType: Int, onProgress: ProgressListener?): Any {
        try {
            val result = fetchFpToken(fileType) as ApiResult
            // A failed call, or a success without data, ends the upload before the file is opened.
            if (result !is ApiSuccess || result.data == null) {
                return UploadFailed(uri)
            }
            val resp = result.data!! as FPConfigResp

            // A null uri or a resolver error is caught here and returns UploadFailed without the
            // uri.
            val inputStream = runCatching {
                AppHolder.appInstance.contentResolver.openInputStream(uri!!)
            }.getOrNull() ?: return UploadFailed()

            // The open stream becomes a streamed POST body, sent to the upload URL from the token
            // response with its authorization header.
            val builder = RequestBuilder(4)
            builder.method("POST", StreamBody(inputStream))
            builder.url(resp.uploadUrl)
            builder.addHeader("Authorization", resp.authorization)
            builder.addHeader("User-Agent", "SampleShop - Android Kotlin")
            builder.addHeader("Accept-Charset", "UTF-8")
            builder.addHeader("Cache-Control", "no-cache")
            builder.addHeader("Connection", "Keep-Alive")
            builder.addHeader("Transfer-Encoding", "chunked")
            builder.addHeader("Cache-Control", "no-cache")

            // The progress tag travels with the request under its class key, so progress reporting
            // can find the listener and uri.
            val progressTag = ProgressTag(onProgress, uri)
            // An empty tag map is replaced by a fresh mutable map before the first tag is stored.
            if (builder.tags.isEmpty()) {
                builder.tags = LinkedHashMap()
            }
            builder.tags[ProgressTag::class.java] = ProgressTag::class.java.cast(progressTag)!!
            val request = builder.build()
            // delegate must be the lazy value from constructor kind 6; the client is created on
            // first use and shared afterwards.
            val client = (delegate as Lazy<*>).value as NetClient
            val response = NetCall(client, request, false).execute()
            // Only a 2xx response with a body counts; any other code, or no body, falls through to
            // close the response and stream and report failure.
            if (response.code in 200..299) {
                val body = response.body
                if (body != null) {
                    val json = JSONObject(body.string())
                    val url: String = json.getString("url")
                    val picSize = json.getJSONArray("picSize")
                    // Reading both size entries makes a reply without a picSize array of at least
                    // two ints throw, which the catch turns into UploadFailed.
                    picSize.getInt(0)
                    picSize.getInt(1)
                    return UploadDone(uri, url)
                }
            }
            response.close()
            inputStream.close()
            return UploadFailed(uri)
        } catch (e: Throwable) {
            return UploadFailed(uri)
        }
    }
}
