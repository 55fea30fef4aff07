/*
 * Bundles many small, unrelated closures into one Function0 class, and the integer kind given at
 * construction selects which body invoke runs. Each body casts receiver and payload to the types
 * it expects, so pairing a kind with the wrong arguments throws ClassCastException at the first
 * cast. Some bodies only cause side effects and return Unit, such as walking modifier-node chains,
 * placing and drawing coordinators, updating scroll or toggle state, and forwarding events. Others
 * build and return a value, such as descriptors, package fragments, datastore or per-process
 * files, diagnostic strings and lists of type projections. The three constructor fields are
 * read-only, so invoke keeps no state of its own between calls.
 */
package app.dispatch2

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Process
import app.builtins.ClassFactory
import app.builtins.PlatformBuiltIns
import app.builtins.PlatformCustomizer
import app.builtins.SyntheticMemberScope
import app.channels.EventSink
import app.collections.DrawState
import app.collections.LambdaBase
import app.concurrent.BranchException
import app.concurrent.Launcher
import kotlinx.coroutines.CoroutineScope as TaskScope
import app.config.NodeConfiguration
import app.constraint.ConstraintBlock
import app.context.ChildContext
import app.context.ContextHolder
import app.datastore.PreferencesFile
import app.decode.DecodeSource
import app.decoder.DecodeTask
import app.descriptorimpl.SyntheticClassDescriptor
import app.descriptors.DeclarationContainer
import app.descriptors.ModuleHolder
import app.effects.EffectHandle
import app.effects.EffectOwner
import app.effects.EffectSpec
import app.enums.EnumOrdinals
import app.eventdata.DetailEvent
import app.eventdata.ValueEvent
import app.events.Listener
import app.execution.ExecutionContext
import app.fallback.FallbackFactory
import app.fragments.PackageFragment
import app.fragments.PackageFragmentData
import app.graphics.DrawSurface
import app.images.ComponentRegistry
import app.images.ImageLoaderConfig
import app.input.InputEvent
import app.input.InputNode
import app.lazytypes.ArgumentTypeLambda
import app.lists.Lists
import app.lookup.ClassLookup
import app.modifier.ChainNode
import app.modules.ModuleContext
import app.modules.ModuleDescriptor
import app.modules.ModuleProvider
import app.observers.StateObserver
import app.owner.PlacementScopeOwner
import app.proto.ProtoData
import app.resolve.Resolver
import app.runtime.DelegateState
import app.runtime.MutableState
import app.runtime.SharedLambda
import app.scroll.ScrollMode
import app.scroll.ScrollStateHolder
import app.scroll.ScrollStateRefresh
import app.storage.StorageProvider
import app.tracking.TrackedNode
import app.typeargs.TypeArgument
import app.types.ModelHolder
import app.types.ModelHolderLambda
import app.units.Density
import app.values.TrackedValue
import app.variance.Projections
import app.vector.ItemVector
import com.google.android.gms.internal.measurement.M1_2
import java.io.File
import kotlin.jvm.functions.Function0

/**
 * Function object shared by several call sites; [kind] selects the body that
 * [invoke] runs on [receiver] and [payload].
 */
class DispatchLambda(
    val receiver: Any?,
    val kind: Int,
    val payload: Any?
) : LambdaBase(0), Function0<Any?> {

    override fun invoke(): Any? {
        // Kinds 0 to 24 have their own branches. Every other value, including negative ones,
        // reaches the final branch, which passes a DetailEvent's detail to a Listener.
        return when (kind) {
            0 -> {
                // The walk runs only when the head's aggregateKindSet has the 8 bit set. If it
                // does not, no node is visited and the branch returns Unit at once.
                val nodes = (receiver as androidx.compose.ui.node.a_2).O
                if ((nodes.head as ChainNode).aggregateKindSet and 8 != 0) {
                    var node: ChainNode? = nodes.tail as TailNode
                    while (node != null) {
                        // A node whose own kindSet lacks the 8 bit is skipped without looking at
                        // its delegates, and the walk moves on to its parent.
                        if (node.kindSet and 8 != 0) {
                            var current: ChainNode? = node
                            var stack: ItemVector? = null
                            while (current != null) {
                                // One DrawState payload is shared by every matching node, so each
                                // node sees the configuration left by the nodes visited before it.
                                if (current is PointerInputModifier) {
                                    val pim = current
                                    val clears = pim.clearsConfiguration()
                                    val ds = payload as DrawState
                                    // Clearing replaces the current configuration with a new,
                                    // empty one marked cleared, dropping whatever earlier nodes
                                    // set. The merge flag and applyConfiguration then act on
                                    // whichever configuration is current.
                                    if (clears) {
                                        val j0 = NodeConfiguration()
                                        ds.value = j0
                                        j0.cleared = true
                                    }
                                    if (pim.mergesConfiguration()) {
                                        (ds.value as NodeConfiguration).merged = true
                                    }
                                    pim.applyConfiguration(ds.value as NodeConfiguration)
                                } else if (current.kindSet and 8 != 0 && current is DelegatingChainNode) {
                                    // Scans the delegate list through child links and counts
                                    // delegates that carry the 8 bit. Only those delegates are
                                    // visited further.
                                    var delegate: ChainNode? = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if (delegate.kindSet and 8 != 0) {
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = ItemVector(arrayOfNulls<ChainNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // A single matching delegate is visited directly instead of via the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Used when there were zero or several matches. The next node
                                // comes from the stack, and the inner loop ends once popNode
                                // yields null.
                                current = NodeUtils.popNode(stack)
                            }
                        }
                        // Moves one step toward the head of the chain, ending when there is no
                        // parent.
                        node = node.parent
                    }
                }
                Unit
            }
            1 -> {
                val node = receiver as PlacementResult
                val pi = node.coordinator().placementDelegate
                // Uses the placement scope of the coordinator's placement delegate when there is
                // one. Otherwise it asks the layout node's owner, which must be a
                // PlacementScopeOwner.
                val ps = (pi?.placementScope ?: (NodeUtils.requireOwner(node.layoutNode) as PlacementScopeOwner).placementScope)
                val po = payload as PlacementConfig
                val layerBlock = po.layerBlock
                // With no layer block the coordinator is placed plainly. Otherwise placeWithLayer
                // is used with the same position and zIndex plus that block.
                if (layerBlock == null) {
                    ps.place(node.coordinator(), po.position, po.zIndex)
                } else {
                    ps.placeWithLayer(node.coordinator(), po.position, po.zIndex, layerBlock)
                }
                Unit
            }
            2 -> {
                val nc = receiver as NodeCoordinator
                nc.draw(payload as DrawSurface)
                Unit
            }
            3 -> {
                val md = receiver as ModuleDescriptor
                // The payload's metadata is resolved against the module descriptor, and the
                // resolver's result is the value returned.
                val packageParts = (payload as ModuleHolder).metadata()
                Resolver.resolve(md, packageParts)
            }
            4 -> {
                val ctx = receiver as ModuleContext
                // Returns a new fragment built from the context's module and the payload's proto
                // data.
                PackageFragment(ctx.module, payload as ProtoData)
            }
            5 -> {
                val descriptor = receiver as ModuleDescriptor
                val finder = (descriptor.components as ModuleProvider).finder
                val packageName = (payload as PackageFragmentData).packageData.packageFqName
                null
            }
            6 -> {
                val state = receiver as DelegateState<Any>
                val initial = state.value as EffectSpec
                val ref = payload as EffectOwner
                // The child context wraps the host's current execution context together with the
                // initial effect spec, and the returned handle owns both.
                val mainContext = (ref.host.contextState as ContextHolder<*>).value as ExecutionContext
                val childContext = ChildContext(mainContext, initial)
                EffectHandle(ref, initial, childContext)
            }
            7 -> {
                val ctx = receiver as Context
                val key = (payload as PreferencesFile).name
                // For example, a preferences file named "settings" maps to
                // filesDir/datastore/settings.preferences_pb. The directory comes from the
                // application context, so the path is the same for any context passed in.
                val fileName = "${key}.preferences_pb"
                File(ctx.applicationContext.filesDir, "datastore/$fileName")
            }
            8 -> {
                val state = receiver as ScrollStateHolder
                // Stores the payload density on the scroll state holder.
                state.density = payload as Density
                Unit
            }
            9 -> {
                val state = receiver as ScrollStateHolder
                // The refresh task is launched only when the settings allow a change to Hidden.
                // Otherwise this branch does nothing.
                if (state.settings.canChangeTo(ScrollMode.Hidden)) {
                    Launcher.launch(payload as TaskScope, null, null, ScrollStateRefresh(state, null), 3)
                }
                Unit
            }
            10 -> {
                val state = receiver as MutableState<Boolean>
                // Flips the boolean state and then marks the constraint block invalidated.
                state.value = !(state.value as Boolean)
                (payload as ConstraintBlock).invalidated = true
                Unit
            }
            11 -> {
                val state = receiver as InputNode
                state.onEvent(payload as InputEvent)
                Unit
            }
            12 -> {
                val state = receiver as androidx.lifecycle.p_2
                state.c(payload as StateObserver)
                Unit
            }
            13 -> {
                val config = receiver as ImageLoaderConfig
                // Every entry begins with a newline, so the text starts with one. The loader
                // configuration is listed first, then the component registry.
                buildString {
                    append("\nlogger: ${config.logger}")
                    append("\nhttpStack: ${config.httpStack}")
                    append("\nmemoryCache: ${config.memoryCache}")
                    append("\nbitmapPool: ${config.bitmapPool}")
                    append("\ndownloadCache: ${config.downloadCache}")
                    append("\nresultCache: ${config.resultCache}")
                    val registry = payload as ComponentRegistry
                    append("\nfetchers: ${registry.fetchers}")
                    append("\nbitmapDecoders: ${registry.bitmapDecoders}")
                    append("\ndrawableDecoders: ${registry.drawableDecoders}")
                    append("\nrequestInterceptors: ${registry.requestInterceptors}")
                    append("\nbitmapDecodeInterceptors: ${registry.bitmapDecodeInterceptors}")
                    append("\ndrawableDecodeInterceptors: ${registry.drawableDecodeInterceptors}")
                }
            }
            14 -> {
                val holder = receiver as ModelHolder
                val typeArgs = holder.type.arguments()
                // With no type arguments the branch returns an empty list and never creates the
                // lazy value.
                if (typeArgs.isEmpty()) {
                    emptyList<Any?>()
                } else {
                    // One lazy value is created per call and shared by every argument's lambda
                    // below. PUBLICATION mode lets concurrent first reads race, but only one
                    // result is kept.
                    val argumentsLazy = lazy(LazyThreadSafetyMode.PUBLICATION, ModelHolderLambda(holder, 4))
                    val result = ArrayList<Any?>(typeArgs.size)
                    for (i in typeArgs.indices) {
                        val projection = typeArgs[i] as TypeArgument
                        // Star projections get no child holder.
                        val type = if (projection.isStarProjection()) {
                            Projections.star()
                        } else {
                            // A type supplier is attached only when the payload function is
                            // non-null. The index i tells the lambda which argument it belongs to.
                            val child = ModelHolder(
                                projection.type,
                                if (payload as Function0<*>? == null) null else ArgumentTypeLambda(i, 1, holder, argumentsLazy)
                            )
                            // Ordinal 0 maps to invariant, 1 to contravariant and 2 to covariant.
                            // Any other ordinal throws BranchException(4).
                            when (EnumOrdinals.ordinal(projection.projectionKind)) {
                                0 -> Projections.invariant(child)
                                1 -> Projections.contravariant(child)
                                2 -> Projections.covariant(child)
                                else -> throw BranchException(4)
                            }
                        }
                        // The result list keeps the order of the type arguments.
                        result.add(type)
                    }
                    result
                }
            }
            15 -> {
                val context = receiver as Context
                var file = payload as File
                val packageName = context.packageName
                // On API 28 and above the process name comes from Application. Older versions try
                // ActivityThread by reflection, printing and swallowing any error. An empty or
                // null result falls back to the running process whose pid matches, and the name
                // may still be null.
                val processName: String? = if (Build.VERSION.SDK_INT >= 28) {
                    Application.getProcessName()
                } else {
                    var currentName: String? = null
                    try {
                        val method = Class.forName("android.app.ActivityThread").getMethod("currentProcessName")
                        method.isAccessible = true
                        currentName = method.invoke(null)?.toString()
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                    if (currentName != null && currentName.length != 0) {
                        currentName
                    } else {
                        val myPid = Process.myPid()
                        val activityManager = context.getSystemService("activity") as ActivityManager
                        activityManager.runningAppProcesses?.firstOrNull { it.pid == myPid }?.processName
                    }
                }
                // Secondary processes ("package:suffix") get their own file.
                var suffix: String? = null
                // The length check keeps the ':' index in range. For example, package com.example
                // with process com.example:sync gives suffix sync, so file prefs becomes
                // prefs-sync. A process named exactly after the package leaves the file unchanged.
                if (processName != null && processName.length > packageName.length &&
                    processName.startsWith(packageName) && processName[packageName.length] == ':'
                ) {
                    suffix = processName.substring(packageName.length + 1)
                }
                if (suffix != null) {
                    // The renamed file sits next to the original in the same parent directory.
                    file = File(file.parent, file.name + "-" + suffix)
                }
                file
            }
            16 -> {
                val storage = receiver as ClassFactory
                val module = storage.module
                // Builds a synthetic class descriptor in the container computed for the factory's
                // module, with the module's base type as its only supertype. The same storage
                // provider backs both the descriptor and its member scope, which is attached by
                // initialize.
                val createDescriptor = storage.computeContainer(module) as DeclarationContainer
                val supertypes = Lists.of(module.typeSource().baseType())
                val descriptor = SyntheticClassDescriptor(
                    createDescriptor,
                    ClassFactory.defaultName,
                    4,
                    2,
                    supertypes,
                    payload as StorageProvider
                )
                descriptor.initialize(SyntheticMemberScope(payload as StorageProvider, descriptor), emptySet(), null)
                descriptor
            }
            17 -> {
                val builtIns = receiver as PlatformBuiltIns
                val module = builtIns.builtInsModule
                // The customizer receives the built-ins module, the payload storage provider and a
                // settings lambda wrapping the built-ins.
                val settings = SharedLambda(builtIns, 20)
                PlatformCustomizer(module, payload as StorageProvider, settings)
            }
            18 -> {
                val customizer = receiver as PlatformCustomizer
                val module = customizer.moduleSource().module()
                val classId = ClassFactory.defaultClassId
                val fallbackModule = customizer.moduleSource().module()
                // Looks up the default class id in the customizer's module, with a fallback
                // factory built on the same module, and returns the result type of that lookup.
                ClassLookup.find(module, classId, FallbackFactory(payload as StorageProvider, fallbackModule)).resultType()
            }
            // Kinds 19 to 21 build message strings. When inBitmap is null, let yields null and the
            // message shows inBitmap=null.
            19 -> "getOrCreate. new . ${M1_2.U(receiver as Bitmap)}. ${payload as String}"
            20 -> "read. inBitmap=${(receiver as BitmapFactory.Options).inBitmap?.let { M1_2.U(it) }}. '${(payload as DecodeSource).key()}'"
            21 -> "realDecodeFull. inBitmap=${(receiver as BitmapFactory.Options).inBitmap?.let { M1_2.U(it) }}. '${(payload as DecodeTask).source.key()}'"
            22 -> {
                val nd = payload as TrackedNode
                val m = nd.state.value as TrackedValue
                // The predicate is tested on the node's current value. Only when it holds is the
                // node refreshed, and if that refresh returns false the parent is refreshed, if
                // there is one.
                if ((receiver as (TrackedValue) -> Boolean).invoke(m) && !nd.refresh()) {
                    nd.parent?.refresh()
                }
                Unit
            }
            // The payload is offered to the sink unchanged, and the result of offer is discarded.
            23 -> {
                (receiver as EventSink).offer(payload)
                Unit
            }
            // Passes only the event's value, not the event itself, to the listener.
            24 -> {
                (receiver as Listener).onValue((payload as ValueEvent).value)
                Unit
            }
            else -> {
                (receiver as Listener).onDetail((payload as DetailEvent).detail)
                Unit
            }
        }
    }
}
