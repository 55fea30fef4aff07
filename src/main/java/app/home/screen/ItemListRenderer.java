/*
 * Renders one row of the workshop item list for a given index. It fetches the item, lays out a
 * column node, adds a divider above every row after the first, and shows an item card wired to the
 * row's actions. The two link actions are remembered per item and action. The result handler and
 * card save task are rebuilt on each render and capture the context, coroutine scope, session
 * registry, action sheet and index. The fields are set at construction and shared by all rows.
 */
package app.home.screen;

import android.content.Context;

import androidx.compose.foundation.layout.e_2;

import app.callback.WorkShopItem;
import app.callbacks.CompositionLocals;
import app.cards.ItemCards;
import app.collections.Intrinsics;
import app.compose.ComposableLambda;
import app.composition.ComposerHelper;
import kotlin.Unit;
import app.functions.ComposeFunction4;
import app.functions.Function0;
import app.functions.Function1;
import app.layout.LayoutDefaults;
import app.layout.Layouts;
import app.lazy.LazyItemScope;
import app.listeners.ItemList;
import app.listeners.ListenerRegistry;
import app.material.Dividers;
import app.ui.LayoutNodeUtils;
import app.ui.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ModifierCompanion;
import app.nodes.NodeConstructor;
import app.dispatch2.NodeFactory;
import app.dispatch2.NodeSetter;
import app.dispatch2.NodeSetters;
import app.reference.FunctionReferenceImpl;
import app.runtime.ComposeApplier;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerFunction;
import app.runtime.ComposerKey;
import app.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import app.sheet.ActionSheet;
import theme.ThemeHolder;

import java.text.DateFormat;

public final class ItemListRenderer implements ComposeFunction4 {
    /**
     * Formats dates for the card, through a reference to its format method.
     */
    public final DateFormat dateFormat;
    public final CoroutineScope fieldState;
    /**
     * Source of the rows; renderItem reads the entry at the row index from it.
     */
    public final ItemList itemProvider;
    /**
     * Wrapped with the row's item into a remembered OpenLinkAction of mode 0.
     */
    public final Function1 primaryAction;
    /**
     * Wrapped the same way, with mode 1.
     */
    public final Function1 secondaryAction;
    public final ListenerRegistry sessionManager;
    /**
     * Passed to ResultHandler together with the context, coroutine scope, session registry, item
     * and index.
     */
    public final Function1 tertiaryAction;
    public final ThemeHolder store;
    /**
     * Receives saved cards through CardSaveTask.
     */
    public final ActionSheet actionSheet;

    public ItemListRenderer(ListenerRegistry listenerRegistry, ThemeHolder themeHolder, DateFormat dateFormat, Function1 function1, Function1 function12, Function1 function13, CoroutineScope coroutineScope, ListenerRegistry listenerRegistry2, ActionSheet actionSheet) {
        this.itemProvider = listenerRegistry;
        this.store = themeHolder;
        this.dateFormat = dateFormat;
        this.primaryAction = function1;
        this.secondaryAction = function12;
        this.tertiaryAction = function13;
        this.fieldState = coroutineScope;
        this.sessionManager = listenerRegistry2;
        this.actionSheet = actionSheet;
    }

    @Override // app.functions.ComposeFunction4
    public final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        MeasurePolicy columnPolicy;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Change flags for the scope and the item index, unless the caller already supplied them.
        int changedFlags;
        if ((intValue2 & 14) == 0) {
            changedFlags = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        // Index flags use the values 32 and 16: 32 if the composer sees the index as changed, 16
        // if not.
        if ((intValue2 & 112) == 0) {
            changedFlags |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 and the composer is skipping. Caller flags 0
        // with both inputs unchanged give 2 | 16 = 18, and 18 & 731 = 18, so the row renders. A
        // skip also needs the caller to have set the 128 bit that completes 146.
        if ((changedFlags & 731) != 146 || !composer.getSkipping()) {
            // The list is read only on the render path, so a skipped row does not touch it.
            WorkShopItem workShopItem = (WorkShopItem) this.itemProvider.get(intValue);
            composer.startReplaceableGroup(-1913264564);
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            columnPolicy = Layouts.columnPolicy(LayoutDefaults.verticalArrangement, Alignment.CenterHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.compositionLocalMap();
            NodeFactory.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            ComposableLambda materializerOf = LayoutNodeUtils.materializerOf(modifierCompanion);
            // Creating a node requires the composer's applier to be a ComposeApplier. Otherwise
            // invalidApplier is called and the method does not continue.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, NodeSetters.setCompositionLocalMap, compositionLocalMap);
            NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written when inserting or when the stored value differs, so an
            // unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            ComposerHelper.contentBlock(0, materializerOf, new ComposerFunction(composer), composer, 2058660585);
            composer.startReplaceableGroup(1999244809);
            // Every item except the first is preceded by a divider.
            if (intValue > 0) {
                Dividers.divider(e_2.d(modifierCompanion, 1.0f), 1, this.store.colors.primary.divider, composer, 54, 0);
            }
            composer.endGroup(false);
            // Reference to this.dateFormat's format(Object), so the card formats with whatever
            // formatter this renderer holds.
            FunctionReferenceImpl functionReferenceImpl = new FunctionReferenceImpl(1, this.dateFormat, DateFormat.class, "format", "format(Ljava/lang/Object;)Ljava/lang/String;", 0, 1);
            composer.startReplaceableGroup(1999267832);
            Function1 function12 = this.primaryAction;
            boolean changed = composer.changed(function12) | composer.changed(workShopItem);
            Object rememberedValue = composer.rememberedValue();
            ComposerKey composerKey = ComposerEmpty.EMPTY;
            // Rebuilt when the primary action or the item changes, or when nothing is stored yet.
            if (changed || rememberedValue == composerKey) {
                rememberedValue = new OpenLinkAction(function12, workShopItem, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(1999262360);
            Function1 function1 = this.secondaryAction;
            boolean changed2 = composer.changed(function1) | composer.changed(workShopItem);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == composerKey) {
                rememberedValue2 = new OpenLinkAction(function1, workShopItem, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
            composer.endGroup(false);
            // ResultHandler and CardSaveTask are new objects on every render, and ResultHandler
            // receives the row's index.
            ItemCards.itemCard(functionReferenceImpl, workShopItem, function0, null, function02, new ResultHandler(this.tertiaryAction, context, this.fieldState, workShopItem, this.sessionManager, intValue), new CardSaveTask(this.actionSheet, context, workShopItem), composer, 0, 8);
            // Closes the column node. Each start call above is matched by a closing call, and
            // adding one without its partner leaves the composer's groups unbalanced.
            ComposerHelper.endNode(composer, false, true, false, false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
