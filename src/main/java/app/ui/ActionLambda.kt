/*
 * Runs one of many small actions, picked by an integer kind, against a single untyped payload, and
 * returns either Unit or a computed value. Kinds 0 through 28 each cast the payload to the one
 * type that branch needs, and every other kind falls through to a grouping branch. The class keeps
 * no state of its own beyond its two constructor fields. Everything a branch changes lives in the
 * payload object, so calling invoke again repeats the action on that same object.
 */
package app.ui

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.node.LayoutNode
import binary.BinaryClass
import empties.EmptyValues
import entries.StateEntry
import errors.ErrorTypes
import foundation.FieldState
import foundation.LocalReaderNode
import foundation.ScrollNode
import graphics.GraphicsScope
import input.InputView
import javascope.PackageFragment
import javascope.PackageScopeSource
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import locals.LocalUpdateManager
import locals.ModifierLocalKey
import memberscope.DeclarationScope
import modifier.ModifierNode
import node.CompatNode
import node.Coordinator
import node.LayoutDelegate
import node.MeasureDelegate
import node.NodeUpdates
import observable.ObservableValue
import paragraph.ParagraphText
import platform.FrameCallbacks
import platform.PlatformLocals
import popup.PopupController
import popup.PopupPlacement
import refs.ValueRef
import renderer.OptionProperty
import renderer.OptionsConfigurer
import renderer.RendererOptions
import renderer.RendererOptionsHolder
import resolution.ResolverComponents
import resolution.ValueHolder
import runtime.GroupRecord
import runtime.GroupRecords
import runtime.JoinedKey
import scopes.BinaryMemberScope
import scopeutil.ScopeLists
import selection.CursorHandleNode
import selection.SelectionHandleNode
import services.ContextServices
import settings.AnnotationSettings
import settings.ReportingLevel
import sizing.FixedLength
import sizing.FixedSize
import sizing.ResizeSpec
import state.StateKey
import storage.StorageValues
import textlayout.LayoutHelper
import textlayout.TextLayout
import toggle.ToggleController
import wordbreak.WordBoundary

/**
 * Runs one of several small actions on [payload], chosen by [kind].
 */
class ActionLambda(
    val payload: Any?,
    val kind: Int,
) : () -> Any? {

    /**
     * The kind is matched on every call. A payload of the wrong type, or a null where a branch
     * casts to a non-null type, makes the cast throw before any work is done.
     */
    override fun invoke(): Any? {
        when (kind) {
            // Compares the recorded child count with the size of the collection from root.q(). On
            // a mismatch, such as 3 recorded and 4 now, every stored node state is flagged for
            // forced recomposition, not only the new ones.
            0 -> {
                val state = (payload as SubcompositionHolder).state()
                val root = state.root
                val currentSize = root.q().size
                if (state.knownChildCount != currentSize) {
                    val iterator = state.nodeStates.entries.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next().value as NodeState).forceRecompose = true
                    }
                    if (!root.z()) {
                        LayoutNode.q0(root, false, 3)
                    }
                }
                return Unit
            }

            // Kinds 1 and 2 take different payload types but produce the same text format. A value
            // of 12 gives "Fixed(12)" from either kind.
            1 -> return "Fixed(${(payload as FixedSize).value})"
            2 -> return "Fixed(${(payload as FixedLength).value})"
            3 -> {
                val spec = payload as ResizeSpec
                // Width 100 and height 50 give "Resize(100x50,…)", followed by the anchor and mode
                // in their own string forms.
                return "Resize(${spec.width}x${spec.height},${spec.anchor},${spec.mode})"
            }

            // The check's result is cast to Boolean, so a non-Boolean result throws here.
            4 -> return (payload as FieldState).enabledCheck() as Boolean
            5 -> {
                val logic = (payload as ScrollNode).logic
                // Returns true as soon as one check holds, in this order. A null nested connection
                // counts as not active.
                return logic.scroller.isScrolling() ||
                    (logic.flinging.value as Boolean) ||
                    (logic.nested?.isActive() ?: false)
            }

            6 -> {
                // The value returned by the lookup is discarded, and the branch returns Unit
                // either way.
                NodeUpdates.currentValueOf(payload as LocalReaderNode, PlatformLocals.localConfig)
                return Unit
            }

            7 -> {
                val manager = payload as LocalUpdateManager
                // The flag is reset before processing starts. A new schedule request made while
                // consumers are notified below therefore stays recorded.
                manager.updateScheduled = false
                // One set is shared by the removed and inserted passes. Because it is a set, a
                // node reached through several keys or through both passes is refreshed only once,
                // after both passes.
                val changed = HashSet<CompatNode>()
                val removedNodes = manager.removedNodes
                val removedCount = removedNodes.size
                val removedKeys = manager.removedKeys
                // The node list and key list are parallel and are read at the same index. The
                // count check guards the do-while, which would otherwise run its body once even on
                // an empty list.
                if (removedCount > 0) {
                    val content = removedNodes.content
                    var index = 0
                    do {
                        val layoutNode = content[index] as LayoutNode
                        val key = removedKeys.content[index] as ModifierLocalKey
                        // Only attached nodes notify consumers. Pairs for detached nodes are still
                        // dropped by the clears below.
                        val node = layoutNode.O.f as ModifierNode
                        if (node.attached) LocalUpdateManager.notifyConsumers(node, key, changed)
                    } while (++index < removedCount)
                }
                // Both lists are cleared whether or not their entries were notified, so each pair
                // is handled at most once.
                removedNodes.clear()
                removedKeys.clear()
                val insertedNodes = manager.insertedNodes
                val insertedCount = insertedNodes.size
                val insertedKeys = manager.insertedKeys
                // Mirrors the removed pass, except that the node array here holds the modifier
                // nodes themselves rather than layout nodes.
                if (insertedCount > 0) {
                    val content = insertedNodes.content
                    var index = 0
                    do {
                        val node: ModifierNode = content[index] as CompatNode
                        val key = insertedKeys.content[index] as ModifierLocalKey
                        if (node.attached) LocalUpdateManager.notifyConsumers(node, key, changed)
                    } while (++index < insertedCount)
                }
                insertedNodes.clear()
                insertedKeys.clear()
                // Refreshing waits until both passes finish, so each changed node sees the final
                // set of removals and insertions.
                for (node in changed) node.refreshLocals()
                return Unit
            }

            8 -> {
                val settings = payload as AnnotationSettings
                // Ten is only the starting capacity. Output order is the global level first, then
                // the optional migration entry, then one entry per specific level in map order.
                // For example, global G, migration M and one key K at level L give ["G",
                // "under-migration:M", "@K:L"].
                return buildList(10) {
                    add(settings.globalLevel.description)
                    val migration = settings.migrationLevel
                    if (migration != null) {
                        // The marker is joined straight to the description, with no separator.
                        add("under-migration:${migration.description}")
                    }
                    for (entry in settings.specificLevels.entries) {
                        add("@${entry.key}:${(entry.value as ReportingLevel).description}")
                    }
                }.toTypedArray<String>()
            }

            9 -> {
                // Children are marked dirty on the measure delegate always, and on the lookahead
                // delegate only when one exists.
                val layoutDelegate = (payload as LayoutNode).s()
                layoutDelegate.measureDelegate.childrenDirty = true
                val lookahead = layoutDelegate.lookaheadDelegate
                if (lookahead != null) {
                    lookahead.invalidateChildren()
                }
                return Unit
            }

            10 -> {
                val delegate = payload as MeasureDelegate
                val layoutDelegate = delegate.layoutDelegate
                // Reset before placement so that the orders handed out during placeChildren below
                // start from zero.
                layoutDelegate.nextPlaceOrder = 0
                val children = layoutDelegate.layoutNode.I()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        // Each child's old order is saved, then replaced with Int.MAX_VALUE. A
                        // child that placeChildren does not place keeps that value, which the
                        // comparison pass checks for. A usage of 2 becomes 3.
                        val child = (content[index] as LayoutNode).y()
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        child.placed = false
                        if (child.usage == 2) child.usage = 3
                    } while (++index < childCount)
                }
                val currentDelegate = delegate.layoutDelegate
                val alignmentChildren = currentDelegate.layoutNode.I()
                val alignmentCount = alignmentChildren.size
                // Clears the alignment-used flag on every child before placement, so that only
                // lines read during this pass are marked used.
                if (alignmentCount > 0) {
                    val content = alignmentChildren.content
                    var index = 0
                    do {
                        (content[index] as LayoutNode).s().measureDelegate.alignment.used = false
                    } while (++index < alignmentCount)
                }
                // Placement must happen between the resets above and the comparisons below.
                // Otherwise saved and current orders would match and no change would be seen.
                delegate.innerCoordinator().measureResult().placeChildren()
                val layoutNode = currentDelegate.layoutNode
                val placedChildren = layoutNode.I()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    var index = 0
                    do {
                        val child = content[index] as LayoutNode
                        // Compares child.E() with the order saved before placement. Each mismatch
                        // calls g0() and M() on the parent, possibly once per child. If E() is
                        // Int.MAX_VALUE, the child is also marked not placed; for example, a saved
                        // order of 2 with E() at Int.MAX_VALUE takes both steps.
                        if (child.y().previousPlaceOrder != child.E()) {
                            layoutNode.g0()
                            layoutNode.M()
                            if (child.E() == Int.MAX_VALUE) {
                                child.y().markNotPlaced()
                            }
                        }
                    } while (++index < placedCount)
                }
                // Copies this pass's used flags into previouslyUsed so the next pass can compare
                // against them.
                val finalChildren = layoutNode.I()
                val finalCount = finalChildren.size
                if (finalCount > 0) {
                    val content = finalChildren.content
                    var index = 0
                    do {
                        val alignment = (content[index] as LayoutNode).s().measureDelegate.alignment
                        alignment.previouslyUsed = alignment.used
                    } while (++index < finalCount)
                }
                return Unit
            }

            11 -> {
                val layoutDelegate = payload as LayoutDelegate
                layoutDelegate.observer().observe(layoutDelegate.layoutTask)
                return Unit
            }

            12 -> {
                val coordinator = payload as Coordinator
                // When nothing is wrapped, the call is skipped and nothing is invalidated.
                coordinator.wrapped?.invalidateLayer()
                return Unit
            }

            13 -> {
                // Every call passes the same shared scope object to the payload function.
                val scope = Coordinator.sharedScope
                (payload as (GraphicsScope) -> Any?).invoke(scope)
                return Unit
            }

            14 -> {
                (payload as FrameCallbacks).pendingCallback = null
                return Unit
            }

            15 -> {
                val source = payload as PackageScopeSource
                // Only the map's values are used; its keys are ignored.
                val binaryClasses = (StorageValues.getValue(
                    source.fragment.binaryClassesStorage,
                    PackageFragment.PROPERTIES[0]
                ) as Map<*, *>).values
                val scopes = ArrayList<BinaryMemberScope>()
                for (binaryClass in binaryClasses) {
                    val components = source.holder.value as ResolverComponents
                    // Classes for which the factory returns null are skipped, so the list can be
                    // shorter than the class count. An empty map leads to compacting an empty
                    // list.
                    val scope = components.scopeFactory.create(source.fragment, binaryClass as BinaryClass) ?: continue
                    scopes.add(scope)
                }
                return ScopeLists.compact(scopes).toTypedArray<DeclarationScope>()
            }

            // The payload is inserted through its string form between literal backticks.
            16 -> return ErrorTypes.create("Can't compute erased upper bound of type parameter `${payload as ValueRef}`")
            17 -> {
                val key = payload as StateKey
                // Each call builds a new entry that pairs the key with the shared empty-values
                // instance.
                return StateEntry(key, EmptyValues.INSTANCE)
            }

            // The holder's value must be a Context, or the cast throws.
            18 -> return ContextServices.from((payload as ValueHolder).value as Context)
            19 -> {
                val paragraphText = payload as ParagraphText
                val textLocale = paragraphText.paragraph.paint.textLocale
                val text = paragraphText.textLayout.layout.text
                // The locale comes from the paragraph's paint, while the text comes from the
                // layout, so both must describe the same content.
                return WordBoundary(textLocale, text)
            }

            20 -> {
                val textLayout = payload as TextLayout
                return LayoutHelper(textLayout.layout)
            }

            21 -> {
                val handleNode = payload as SelectionHandleNode
                // The drag state is cleared first, then measure, placement and draw are each
                // invalidated. The branch always returns true. Kind 22 does the same for a cursor
                // handle.
                handleNode.dragState.value = null
                NodeUpdates.invalidateMeasure(handleNode)
                NodeUpdates.invalidatePlacement(handleNode)
                NodeUpdates.invalidateDraw(handleNode)
                return true
            }

            22 -> {
                val handleNode = payload as CursorHandleNode
                handleNode.dragState.value = null
                NodeUpdates.invalidateMeasure(handleNode)
                NodeUpdates.invalidatePlacement(handleNode)
                NodeUpdates.invalidateDraw(handleNode)
                return true
            }

            23 -> {
                val controller = payload as PopupController
                return PopupController.stateOf(controller).withMode(PopupPlacement.DEFAULT)
            }

            24 -> return (payload as Iterable<*>).iterator()
            25 -> {
                val view = (payload as ValueRef).target as View
                // The service is looked up through the view's own context. If no service is
                // returned, the non-null cast throws.
                val service = view.context.getSystemService("input_method")
                return service as InputMethodManager
            }

            26 -> {
                val view = (payload as InputView).view
                // Passing false sets the connection's fullEditor flag to false.
                return BaseInputConnection(view, false)
            }

            27 -> {
                val controller = payload as ToggleController
                // Reads, negates and writes back, so true becomes false and false becomes true.
                val toggled = !(controller.expanded.value as Boolean)
                controller.expanded.value = toggled
                return Unit
            }

            28 -> {
                val holder = payload as RendererOptionsHolder
                val source = holder.options
                // The copy starts with its own defaults. Only non-static fields whose current
                // value is an ObservableValue are replaced, and null or other fields keep the
                // copy's default.
                val copy = RendererOptions()
                for (field in RendererOptions::class.java.declaredFields) {
                    // static fields are not copied
                    if (field.modifiers and 8 != 0) continue
                    // Accessibility is enabled so reflection can read and write fields that are
                    // not public.
                    field.isAccessible = true
                    val observable = field.get(source) as? ObservableValue ?: continue
                    val fieldName = field.name
                    fieldName.startsWith("is", false)
                    val ownerClass = RendererOptions::class
                    field.name
                    var getterName = field.name
                    if (getterName.isNotEmpty()) {
                        val start = getterName[0].uppercaseChar()
                        val rest = getterName.substring(1)
                        getterName = start + rest
                    }
                    getterName + "get"
                    (ownerClass as ClassBasedDeclarationContainer).jClass
                    val isKClass = ownerClass is KClass<*>
                    // The observable's current value is taken once, so the copy holds a snapshot
                    // bound to the new options object.
                    field.set(copy, OptionProperty(observable.value, copy))
                }
                // The configurer runs on the copy before locked is set, and the holder returned
                // wraps the copy rather than the source options.
                OptionsConfigurer.INSTANCE.invoke(copy)
                copy.locked = true
                return RendererOptionsHolder(copy)
            }

            else -> {
                // groups the records by their key, or by key and object key when one is set
                val map = HashMap<Any, LinkedHashSet<GroupRecord>>()
                // Reached for any kind outside 0 to 28, including negative values.
                val records = payload as GroupRecords
                val size = records.list.size
                for (index in 0 until size) {
                    val record = records.list[index] as GroupRecord
                    val objectKey = record.objectKey
                    val key = record.key
                    // A record with key 5 and no object key goes under 5. One with key 5 and
                    // object key A goes under JoinedKey(5, A), a separate group. Within a group,
                    // the LinkedHashSet keeps first-seen order and drops records equal to one
                    // already added.
                    val groupKey: Any = if (objectKey != null) JoinedKey(key, record.objectKey) else key
                    var group = map[groupKey]
                    if (group == null) {
                        group = LinkedHashSet()
                        map[groupKey] = group
                    }
                    group.add(record)
                }
                return map
            }
        }
    }
}
