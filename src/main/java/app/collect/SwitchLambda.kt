/*
 * SwitchLambda packs many unrelated one-argument callbacks into one class, and caseIndex picks
 * which one invoke runs. Each case casts captured and p1 to the types it needs, does one job and
 * returns a result, often Unit. The jobs include drawing a cached drag picture, merging alignment
 * lines up a coordinator chain, erasing a type parameter to a class bound, gathering member
 * annotations by reflection, turning scroll deltas into layout shifts, and shutting down a
 * recomposer. The cases share no state except what captured refers to. If caseIndex is paired with
 * the wrong captured object, the cast throws ClassCastException.
 */
package app.collect

import android.content.res.Configuration
import androidx.compose.ui.node.a_2
import annotations.AnnotationProcessing
import app.callbacks.CallbackGuard
import app.callbacks.DisposeHandle
import app.callbacks.HostView
import app.callbacks.ViewEffectHost
import app.constraint.ConstraintFunctions
import app.constraint.ConstraintSetRefs
import app.dispatch2.AlignmentTracker
import app.dispatch2.CoordinatorLambdas
import app.dispatch2.DispatchLambda
import app.dispatch2.LayerCoordinator
import app.dispatch2.LinesOwner
import app.dispatch2.OwnerLookup
import app.drawable.DrawProperties
import app.drawable.DrawScope
import app.drawable.DrawValue
import app.helpers.getConstructorDescriptor
import app.helpers.getFieldDescriptor
import app.helpers.getMethodDescriptor
import app.prefetch.FontRequest
import app.prefetch.FontResolver
import app.runtime.ChangeRecorder
import app.runtime.DisposableScope
import app.runtime.FloatState
import app.runtime.ItemHolder
import app.runtime.MutableState
import app.runtime.RecompositionRunner
import app.runtime.RunnerState
import app.ui.AlignmentMark
import app.ui.PlacementCoordinates
import cache.JournalCache
import cancel.Cancellations
import com.google.android.gms.internal.measurement.K1_2
import com.google.android.gms.internal.measurement.M1_2
import continuations.ResumeTarget
import descriptors.ClassDesc
import descriptors.TypeParamDesc
import dragging.DragScrollState
import dragging.SnapLayout
import drawing.PaintScope
import erasure.ErasureAttributes
import erasure.ErasureRequest
import erasure.ProjectionComputer
import erasure.StarProjections
import erasure.TypeEraser
import focus.FocusTarget
import focusing.FocusHandler
import fqnames.ButtonFunctions
import geometry.Size2
import graphics.CanvasUtils
import graphics.GraphicsCanvas
import graphics.LayerScope
import grid.GridItem
import grid.GridLayoutInfo
import grid.GridScrollState
import handles.EffectController
import handles.EffectHost
import image.tiles.CompletionLambda
import image.tiles.CoordinatesNode
import image.tiles.EventFilterNode
import input.GestureNode
import io.sentry.Z0_2
import java.io.IOException
import jobs.JobImpl
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt
import lazyjava.BinaryClassLoader
import lazyjava.LazyAnnotations
import links.Link
import loaders.FragmentLoader
import mapping.AnnotationMapper
import names.ListKey
import names.Name
import names.SpecialNames
import observers.ReadObserver
import reflection.ClassIds
import reflection.Flow
import reflectruntime.AnnotationSource
import reflectruntime.ReflectClass
import saving.SaveableHolder
import sheets.SheetOffsets
import snapshots.TrackedState
import storage.ReadEmpty
import storage.StoreConnection
import tasks.Releasable
import types.ConstructorSubstitution
import types.SimpleTypeRef
import types.Substitutions
import types.TypeRef
import types.TypeSubstitutor
import typeutils.TypeUtils
import units.Density
import visitors.MemberAnnotations

/**
 * Single-argument lambda whose body is selected by [caseIndex].
 */
class SwitchLambda(
    val captured: Any?,
    val caseIndex: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Any caseIndex outside 0..28, negatives included, goes to the final else branch, which looks
     * up a fragment.
     */
    override fun invoke(p1: Any?): Any? {
    when (caseIndex) {
    0 -> {
    val drawScope = p1 as PaintScope
    // A null picture means no shadow has been cached yet, so drawing stops with
    // IllegalArgumentException before the canvas is touched.
    val current = (captured as DragShadowCache).picture
                    ?: throw IllegalArgumentException(
                        "No cached drag shadow. Check if Modifier.cacheDragShadow(painter) was called."
                    )
                CanvasUtils.nativeCanvas(drawScope.drawContext().canvas()).drawPicture(current)
                return Unit
    }
    1 -> {
    val node = p1 as GestureNode
    // The filter result must be a Boolean; any other value fails this cast with
    // ClassCastException.
    return (captured as EventFilterNode).filter(node) as Boolean
    }
    2 -> {
    // Each call replaces the coordinates held in the node's state with the newest ones.
    val state = p1 as PlacementCoordinates
    (captured as CoordinatesNode).state.coordinates = state
                return Unit
    }
    3 -> {
    // Keep the entries for this name or its parent, then pick the closest one.
    val instance = p1 as ListKey
    @Suppress("UNCHECKED_CAST")
    val values = (captured as Z0_2).t as Map<ListKey, Any?>
    val map = LinkedHashMap<Any?, Any?>()
    val iterator = values.entries.iterator()
    while (iterator.hasNext()) {
        val entry = iterator.next()
        val it = entry.key
        // A root instance keeps only an entry equal to itself. Otherwise, if P is
        // instance.parent(), keys {instance, P, other} keep the first two and drop other.
        val keep = when {
            instance == it -> true
            instance.isRoot() -> false
            else -> instance.parent() == it
        }
        if (keep) {
            map.put(entry.key, entry.value)
        }
    }
    // If no key matched, the lookup gives null and the tail search never runs.
    val map2 = if (map.isEmpty()) null else map
    if (map2 == null) return null
    val entry2 = map2.entries.iterator().let { iter0 ->
        when {
            !iter0.hasNext() -> null
            else -> {
                var best = iter0.next()
                if (iter0.hasNext()) {
                    // The winner has the shortest tail(key, instance) string. A candidate replaces
                    // it only when strictly shorter, so on a tie the earlier entry in the
                    // LinkedHashMap's insertion order wins.
                    var bestCase1 = ButtonFunctions.tail(best.key as ListKey, instance).asString().length
                    do {
                        val candidate = iter0.next()
                        val candCase = ButtonFunctions.tail(candidate.key as ListKey, instance).asString().length
                        if (bestCase1 > candCase) {
                            best = candidate
                            bestCase1 = candCase
                        }
                    } while (iter0.hasNext())
                }
                best
            }
        }
    }
    // map2 is non-empty here, so entry2 always exists; its stored value can still be null.
    return entry2?.value
    }
    4 -> {
    val fir = p1 as LinesOwner
    // Owners that are not placed add nothing.
    if (fir.isPlaced()) {
                    // Dirty lines are rebuilt through layoutChildren first, so the map read next
                    // is current.
                    if (fir.alignmentLines().dirty) {
                        fir.layoutChildren()
                    }
                    val dependencyIterator = fir.alignmentLines().lines.entries.iterator()
                    val main = (captured as AlignmentTracker)
                    while (dependencyIterator.hasNext()) {
                        val e = dependencyIterator.next()
                        val k = e.key as AlignmentMark
                        val count = (e.value as Number).toInt()
                        // Each child line is recorded against the child's inner coordinator, with
                        // its Int position.
                        main.addLine(k, count, fir.innerCoordinator())
                    }
                    // The walk climbs wrappedBy from the child's inner coordinator until it
                    // reaches the tracker owner's inner coordinator, re-adding the lines each step
                    // provides. A null link before then throws NullPointerException.
                    var virtual = fir.innerCoordinator().wrappedBy!!
                    while (virtual != main.owner.innerCoordinator()) {
                        val map = main.linesOf(virtual)
                        for (k in map.keys) {
                            main.addLine(k, main.valueOf(virtual, k), virtual)
                        }
                        virtual = virtual.wrappedBy!!
                    }
                }
                return Unit
    }
    5 -> {
    val manager = p1 as FocusTarget
    (captured as FocusHandler).handle(manager)
                // The target is passed to the handler, and the result is true on every call.
                return true
    }
    6 -> {
    val receiver = p1 as GraphicsCanvas
    val node = captured as LayerCoordinator
    // When the node is attached, the draw runs inside observeReads, so state read while drawing
    // triggers onCommitAffectingLayer later. When it is detached, no DispatchLambda is built and
    // the node is flagged as skipped.
    if (node.layoutNode.isAttached()) {
                    (OwnerLookup.requireOwner(node.layoutNode) as HostView).snapshotObserver.observeReads(
                        node,
                        CoordinatorLambdas.onCommitAffectingLayer,
                        DispatchLambda(node, 2, receiver)
                    )
                    node.layerDrawSkipped = false
                } else {
                    node.layerDrawSkipped = true
                }
                return Unit
    }
    7 -> {
    val config = p1 as Configuration

    // Store a copy rather than the received instance.
                val newConfig = Configuration(config)

                // The state holds its own Configuration copy, so later changes to the object
                // passed in do not show through it.
                @Suppress("UNCHECKED_CAST")
                (captured as MutableState<Configuration?>).value = newConfig
                return Unit
    }
    8 -> {
    val h = p1 as DisposableScope
    // The returned handle carries the host and tag 0; cases 13 and 14 build the same handle type
    // with tags 1 and 2.
    return DisposeHandle(captured as ViewEffectHost, 0)
    }
    9 -> {
                // Only the first call resumes the target.
                if (CallbackGuard.fired.compareAndSet(false, true)) {
                    (captured as ResumeTarget).resume(Unit)
                }
                // fired lives on CallbackGuard, not on this lambda. Once any case-9 call sets it,
                // every later call from any instance skips the resume.
                return Unit
    }
    10 -> {
    val it = p1 as Flow
    val annotations = captured as LazyAnnotations
    // A single annotation is mapped using the context and options held by the captured
    // LazyAnnotations.
    return AnnotationMapper.mapAnnotation(annotations.context, it, annotations.options)
    }
    11 -> {
    // The incoming delta is negated; the unconsumed part is returned negated back.
    var delta = -(p1 as Number).toFloat()
    val state = captured as DragScrollState
    // A negative delta needs forward room and a positive one needs backward room. Without that
    // room, delta becomes 0 and the call reports nothing consumed.
    if (delta < 0f && !state.canScrollForward() || delta > 0f && !state.canScrollBackward()) {
        delta = 0f
    } else {
        // More than half a pixel still pending from an earlier call throws IllegalStateException
        // here.
        check(abs(state.pendingScroll) <= 0.5f) {
            "entered drag with non-zero pending scroll: ${state.pendingScroll}"
        }
        state.pendingScroll += delta
        // A scroll happens only once the accumulated amount passes half a pixel; intDelta is that
        // amount rounded.
        if (abs(state.pendingScroll) > 0.5f) {
            val distance = state.layoutState.value as SnapLayout
            val newValue = state.pendingScroll
            val intDelta = newValue.roundToInt()
            val anchors = state.previousLayout
            val canConsumeDelta = distance.canApply(intDelta, !state.reverseLayout)
            // Fast path: the snapshot layout can take intDelta, and so can the previous layout if
            // one exists. The layout is applied directly, a remeasure is triggered, and scrollBy
            // gets the change in pendingScroll across the apply step.
            val shouldDoFinalDrag = canConsumeDelta && (anchors == null || anchors.canApply(intDelta, true))
            if (shouldDoFinalDrag) {
                state.applyLayout(distance, state.reverseLayout, true)
                state.remeasureTrigger.value = Unit
                state.scrollBy(newValue - state.pendingScroll, distance)
            } else {
                // Otherwise the scroll is measured against currentLayout instead of the snapshot.
                state.remeasurement?.k()
                state.scrollBy(newValue - state.pendingScroll, state.currentLayout())
            }
        }
        // A pending remainder above half a pixel counts as unconsumed and is cleared. Example: p1
        // = 3 gives delta -3; if -1 is left pending, delta becomes -2 and the call returns 2.
        if (!(abs(state.pendingScroll) <= 0.5f)) {
            delta -= state.pendingScroll
            state.pendingScroll = 0f
        }
    }
        return -delta
    }
    12 -> {
    // Erase the type parameter to its first upper bound that is a class.
    val ref = p1 as ErasureRequest
    val tpRef = ref.typeParameter()
    val bindings = ref.isRaw()
    val ctx = ref.attributes()
    val host = captured as TypeEraser
    val visited = ctx.visited
    val typeRefBase = host.erroneousBound as Lazy<*>
    val defaultType = ctx.defaultType
                    // A parameter already in visited would recurse forever, so it skips straight
                    // to the fallback at the end.
                    if (visited == null || !visited.contains(tpRef.original())) {
                        val ownerType = tpRef.defaultType()
                        val typeParams = TypeUtils.typeParametersOf(ownerType, visited)
                        // Each type parameter of the default type maps to a projection.
                        // Already-visited ones become star projections. The others have their
                        // upper bound erased recursively, with tpRef added to visited, and use ctx
                        // unchanged when isRaw is true or withFlexibility(1) otherwise.
                        val erasedUpper7 = typeParams.associateBy({ it.typeConstructor() }) { tp ->
                            if (visited != null && visited.contains(tp)) {
                                StarProjections.of(tp, ctx)
                            } else {
                                val nextIdx = if (bindings) ctx else ctx.withFlexibility(1)
                                val anchorRef = host.eraseUpperBound(
                                    tp,
                                    bindings,
                                    ErasureAttributes.copyWith(
                                        ctx,
                                        0,
                                        if (visited != null) visited + tpRef else setOf(tpRef),
                                        null,
                                        23
                                    )
                                )
                                (host.projectionComputer as ProjectionComputer).computeProjection(tp, nextIdx, anchorRef)
                            }
                        }
                        val candidateLarge = TypeSubstitutor.create(
                            Substitutions.fromMap(ConstructorSubstitution.Companion, erasedUpper7)
                        )
                        // Only the first upper bound is looked at; if its classifier is a class,
                        // erasure ends there with the substitutor built above.
                        val candidate = tpRef.upperBounds.first() as TypeRef
                        if (candidate.constructor().classifier() is ClassDesc) {
                            return TypeUtils.eraseToClass(candidate, candidateLarge, erasedUpper7, visited)
                        }
                        // If the bound is another type parameter, its first bounds are followed
                        // until a class turns up. The chain stops at any member of visited, or of
                        // the set holding host when visited is null.
                        val upperBoundClassifier2 = visited ?: setOf(host)
                        var cur = candidate.constructor().classifier() as TypeParamDesc
                        while (!upperBoundClassifier2.contains(cur)) {
                            val c2 = cur.upperBounds.first() as TypeRef
                            if (c2.constructor().classifier() is ClassDesc) {
                                return TypeUtils.eraseToClass(c2, candidateLarge, erasedUpper7, visited)
                            }
                            cur = c2.constructor().classifier() as TypeParamDesc
                        }
                        // If no class bound is found, the result is the star-projected default
                        // type, or the erroneous bound's lazy value when no default type exists.
                        return if (defaultType == null) typeRefBase.value as SimpleTypeRef else TypeUtils.starProjected(defaultType)
                    }
                    return if (defaultType == null) typeRefBase.value as SimpleTypeRef else TypeUtils.starProjected(defaultType)
    }
    13 -> {
    val a = p1 as DisposableScope
    return DisposeHandle(captured as EffectHost, 1)
    }
    14 -> {
    val h2 = p1 as DisposableScope
    return DisposeHandle(captured as EffectController, 2)
    }
    15 -> {
    val thr = p1 as Throwable?
    val source = captured as StoreConnection
    // A non-null cause is offered as a ReadEmpty event. Completion without a cause skips the event
    // and only closes the link, through isInitialized, so the lazy link is never created just to
    // be closed.
    if (thr != null) {
                    source.events.offer(ReadEmpty(thr))
                }

                // Close the link, if it was created.
                if (source.link.isInitialized()) {
                    (source.link.value as Link).close()
                }
                return Unit
    }
    16 -> {
    // Shift the current layout in place when possible; otherwise move the offset and remeasure.
    val d = (p1 as Number).toFloat()
    val c = captured as GridScrollState
    val position = c.position
    val firstIndex = (position.index as ItemHolder).intValue().toFloat()
    val offsetState = position.offset as FloatState
    val owner = position.owner as GridScrollState
    // Current position in whole pixels: for example, index 3, offset 0.25 and slot size 100 give
    // round(325) = 325.
    val scrolledPx = ((offsetState.floatValue() + firstIndex) * owner.slotSize()).roundToInt().toFloat()
    val target = scrolledPx + d + c.pendingDelta
    // coerceIn clamps the target to 0..maxScroll, so wasClamped tells whether the scroll hit an
    // end. It throws if maxScroll is negative.
    val clampedTarget = target.coerceIn(0f, c.maxScroll)
    val wasClamped = target != clampedTarget
    // remainder is the real movement, including the sub-pixel pendingDelta carried over from the
    // last call.
    val remainder = clampedTarget - scrolledPx
    c.lastDelta = remainder
    // The direction flag changes only when there is real movement, so a zero result keeps the last
    // direction.
    if (abs(remainder) != 0f) {
        c.scrollingForward.value = remainder > 0f
    }
    val deltaInt = remainder.roundToInt()
    val viewportOffsetSanitized = c.layoutInfoState.value as GridLayoutInfo
    // Content moves opposite to the scroll, so items shift by the negated whole-pixel delta.
    val adjustedOffset = -deltaInt
    // totalItems is one slot's extent along the main axis: item size plus spacing.
    val totalItems = viewportOffsetSanitized.mainAxisSize + viewportOffsetSanitized.spacing
    if (!viewportOffsetSanitized.remeasureNeeded) {
        val f_i_9 = viewportOffsetSanitized.visibleItems
        if (!f_i_9.isEmpty() && viewportOffsetSanitized.firstItem != null) {
            // An in-place shift needs all of these: no pending remeasure, visible items with a
            // first item, and a new first-item offset within 0 until totalItems.
            val firstItemIndexSanitized = viewportOffsetSanitized.firstItemOffset - adjustedOffset
            if (firstItemIndexSanitized >= 0 && firstItemIndexSanitized < totalItems) {
                // itemScrollOffset is the shift as a fraction of one slot. Example: adjustedOffset
                // -20 with totalItems 100 gives -0.2.
                val itemScrollOffset = if (totalItems != 0) adjustedOffset.toFloat() / totalItems else 0f
                val newAtmosphere = viewportOffsetSanitized.consumedScroll - itemScrollOffset
                // consumedScroll must stay strictly between -0.5 and 0.5 after the change, and a
                // last item must exist.
                if (viewportOffsetSanitized.lastItem != null && !(newAtmosphere >= 0.5f) && !(newAtmosphere <= -0.5f)) {
                    val top = f_i_9.first() as GridItem
                    val bottom = f_i_9.last() as GridItem
                    val viewportStartOffset = viewportOffsetSanitized.viewportStartOffset
                    val viewportEndOffset = viewportOffsetSanitized.viewportEndOffset
                    // The smaller of the two edge margins must be strictly larger than the shift,
                    // for shifts in either direction.
                    val canScroll = if (adjustedOffset < 0) {
                        min(
                            top.offset + totalItems - viewportEndOffset,
                            bottom.offset + totalItems - viewportStartOffset
                        ) > -adjustedOffset
                    } else {
                        min(viewportEndOffset - top.offset, viewportStartOffset - bottom.offset) > adjustedOffset
                    }
                    if (canScroll) {
                        viewportOffsetSanitized.consumedScroll -= itemScrollOffset
                        viewportOffsetSanitized.firstItemOffset -= adjustedOffset
                        // Every visible item moves. In placeableOffsets only the main-axis entries
                        // move: odd slots when the item is vertical, even slots when it is not.
                        for (index in 0 until f_i_9.size) {
                            val i = f_i_9[index] as GridItem
                            i.offset += adjustedOffset
                            val offsets = i.placeableOffsets
                            for (slot in offsets.indices) {
                                val vertical = i.isVertical
                                if (vertical && slot % 2 == 1 || !vertical && slot % 2 == 0) {
                                    offsets[slot] += adjustedOffset
                                }
                            }
                        }
                        if (!viewportOffsetSanitized.canScrollBackward && adjustedOffset > 0) {
                            viewportOffsetSanitized.canScrollBackward = true
                        }
                        // The shifted result is applied and only placement is re-triggered, with
                        // no remeasure.
                        c.applyMeasureResult(viewportOffsetSanitized, true)
                        c.placementTrigger.value = Unit
                        // The fractional part lost to rounding is kept in pendingDelta for the
                        // next call.
                        c.pendingDelta = remainder - deltaInt
                        // When clamped, only the distance actually moved is reported; otherwise
                        // the full input d is.
                        return if (wasClamped) remainder else d
                    }
                }
            }
        }
    }
    // Slow path: whole pixels become a fraction of a slot added to the offset, so a zero slot size
    // adds nothing, and then a remeasure is requested.
    val indexDelta = if (owner.slotSize() == 0) 0f else deltaInt.toFloat() / owner.slotSize()
    offsetState.setFloatValue(offsetState.floatValue() + indexDelta)
    (c.remeasurementState.value as a_2?)?.k()
    c.pendingDelta = remainder - deltaInt
    return if (wasClamped) remainder else d
    }
    17 -> {
    val scope = p1 as DrawScope
    // The captured draw value is assigned onto the scope's draw properties.
    DrawProperties.assign(scope, (captured as DrawValue).value)
        return Unit
    }
    18 -> {
    val contextual = p1 as ReflectClass
    val loader = captured as BinaryClassLoader
    // The visitor built over these two maps fills them while every declared method, constructor
    // and field is visited; the maps are returned wrapped in MemberAnnotations.
    val methodAnnotations = HashMap<Any?, Any?>()
    val fieldAnnotations = HashMap<Any?, Any?>()
    val visitor = K1_2(loader, methodAnnotations, fieldAnnotations)
    val klass = contextual.klass
    for (method in klass.declaredMethods) {
        // Each method is keyed by its name and reflected descriptor. Its own annotations come
        // first, then each parameter's annotations with that parameter's index.
        val methodVisitor = visitor.D(Name.identifier(method.name), getMethodDescriptor(method))
        for (annotation in method.declaredAnnotations) {
            AnnotationProcessing.processAnnotation(methodVisitor, annotation)
        }
        val parameterAnnotations = method.parameterAnnotations
        for (index in parameterAnnotations.indices) {
            for (annotation in parameterAnnotations[index]) {
                val annotationClass = M1_2.Q(M1_2.P(annotation))
                val argumentVisitor = methodVisitor.visitParameterAnnotation(
                    index,
                    ClassIds.of(annotationClass),
                    AnnotationSource(annotation)
                )
                // A null argument visitor means that annotation's arguments are not processed.
                if (argumentVisitor != null) {
                    AnnotationProcessing.processArguments(argumentVisitor, annotation, annotationClass)
                }
            }
        }
        // visitEnd closes each member before the next one is visited.
        methodVisitor.visitEnd()
    }
    for (constructor in klass.declaredConstructors) {
        // Constructors all share the special init name and are told apart by descriptor.
        val constructorName = SpecialNames.init
        val constructorVisitor = visitor.D(constructorName, getConstructorDescriptor(constructor))
        for (annotation in constructor.declaredAnnotations) {
            AnnotationProcessing.processAnnotation(constructorVisitor, annotation)
        }
        val parameterAnnotations = constructor.parameterAnnotations
        // Constructors with no parameter-annotation arrays skip the index adjustment entirely.
        if (parameterAnnotations.isNotEmpty()) {
            // Annotations may be missing for leading synthetic parameters.
            val shift = constructor.parameterTypes.size - parameterAnnotations.size
            // Example: three parameter types but two annotation arrays give a shift of 1, so array
            // 0 is reported for parameter 1.
            for (index in parameterAnnotations.indices) {
                for (annotation in parameterAnnotations[index]) {
                    val annotationClass = M1_2.Q(M1_2.P(annotation))
                    val argumentVisitor = constructorVisitor.visitParameterAnnotation(
                        index + shift,
                        ClassIds.of(annotationClass),
                        AnnotationSource(annotation)
                    )
                    if (argumentVisitor != null) {
                        AnnotationProcessing.processArguments(argumentVisitor, annotation, annotationClass)
                    }
                }
            }
        }
        constructorVisitor.visitEnd()
    }
    for (field in klass.declaredFields) {
        // Fields record only their declared annotations; they have no parameters.
        val fieldVisitor = visitor.C(Name.identifier(field.name), getFieldDescriptor(field))
        for (annotation in field.declaredAnnotations) {
            AnnotationProcessing.processAnnotation(fieldVisitor, annotation)
        }
        fieldVisitor.visitEnd()
    }
    return MemberAnnotations(methodAnnotations, fieldAnnotations)
    }
    19 -> {
    val capturedData = p1 as Throwable?
    val emitter = captured as Releasable
    // The captured object is released whether or not a Throwable was passed.
    emitter.release()
        return Unit
    }
    20 -> {
    val ctx = p1 as FontRequest
    val eid = ctx.weight
    val requirements = ctx.synthesis
    val disposables = ctx.cacheKey
    val bindings = ctx.style
    // The request is rebuilt with a null first argument, keeping weight, style, synthesis and
    // cacheKey, and the resolved value is returned.
    val rebound = FontRequest(null, eid, bindings, requirements, disposables)
    return (captured as FontResolver).resolve(rebound).value
    }
    21 -> {
    val err = p1 as IOException
    (captured as JournalCache).hasJournalErrors = true
    return Unit
    }
    22 -> {
    val layerSnapshot = p1 as LayerScope
    // The layer is placed at the sheet offset minus the layer height: an offset of 800 and a
    // height of 300 give 500.
    val backgroundColorKeyFor = (captured as SheetOffsets).offset.floatValue() - Size2.height(layerSnapshot.size)
    layerSnapshot.setOffsetY(backgroundColorKeyFor)
        return Unit
    }
    23 -> {
    val failure = p1 as Throwable?
    val cancellation = Cancellations.create("Recomposer effect job completed", failure)
    val recomposer = captured as RecompositionRunner
    // Holding stateLock keeps the state publish, the job cancel and the field updates together
    // against other code that takes the same lock.
    synchronized(recomposer.stateLock) {
    val effectJob = recomposer.effectJob
    if (effectJob != null) {
                            // With an effect job running, the state moves to ShuttingDown, the job
                            // is cancelled, and a completion handler carrying the failure runs
                            // once it finishes.
                            recomposer.stateFlow.publish(RunnerState.ShuttingDown)
                            effectJob.cancel(cancellation)
                            recomposer.runnerJob = null
                            val mapped = CompletionLambda(recomposer, 19, failure)
                            (effectJob as JobImpl).invokeOnCompletion(false, true, mapped)
                        } else {
                            // With no effect job, the close cause is stored and ShutDown is
                            // published right away.
                            recomposer.closeCause = cancellation
                            recomposer.stateFlow.publish(RunnerState.ShutDown)
                        }
                    }
                    return Unit
    }
    24 -> {
    val nodeInfo = p1
    val slotTableApplier = captured as ChangeRecorder
    // p1 is recorded as received, null included.
    slotTableApplier.record(nodeInfo)
        return Unit
    }
    25 -> {
    // Tracked state is marked with read flag 4 before the observer is told; any other value is
    // only forwarded.
    if (p1 is TrackedState) {
        p1.markRead(4)
    }
    (captured as ReadObserver).onRead(p1)
    return Unit
    }
    26 -> {
    val measurable = p1 as DrawScope
    // The captured constraint references are attached to the draw scope.
    ConstraintFunctions.attach(measurable, captured as ConstraintSetRefs)
        return Unit
    }
    27 -> {
    val incomingDensity = p1 as Density
    (captured as a_2).u0(incomingDensity)
        return Unit
    }
    28 -> {
    val payload = p1
    // With no canBeSaved check, every payload counts as saveable; otherwise the check decides.
    val mask = (captured as SaveableHolder).canBeSaved
                    ?: return true
                return mask.check(payload)
    }
    else -> {
    val nodeId0 = p1 as ListKey
    val state = captured as FragmentLoader
    // A found fragment is initialized with the loader's components and then returned; a missing
    // one gives null.
    val edges = state.findFragment(nodeId0)
                return edges?.also { it.initialize(state.components) }
    }
    }
    }
}
