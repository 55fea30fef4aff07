/*
 * Renders an editor tab for choosing play styles on a card, and supports rebuilding the tab from a
 * Parcel. renderEditor remembers, across recompositions, a copy of the card's play styles, the
 * index of its current style, a visibility flag and an integer item state. It then lays out a box
 * holding a FilterSelector grid and an overlaid column whose animated content follows the
 * visibility flag. Each run stores a fresh SquadLambda in contentState and registers a case 6
 * ComposeLambda so the composer can call renderEditor again with the same arguments.
 */
package app.club.picker;

import android.os.Parcel;
import android.os.Parcelable;

import app.animation.VisibilityState;
import app.card.MutableCardData;
import app.card2.CardViewModel;
import app.checks.Checks;
import app.collections.ListUtils;
import app.compose.RememberHelper;
import app.composer.ComposerHelper;
import app.dispatch2.NodeApplier;
import app.dispatch2.NodeFactory;
import app.dispatch2.NodeSetter;
import app.dispatch2.NodeSetters;
import app.dorvenia.DorveNiaPackage;
import app.dorvenia.NamedResource;
import app.function.Func0;
import app.lambda.LambdaFactory;
import app.lambda.RestartableLambda;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnContent;
import app.layout.ColumnLayout;
import app.measure.LayoutPolicy;
import app.measure.Materializers;
import app.position.ContentPosition;
import app.runtime.ComposeApplier;
import app.runtime.ComposeUtils;
import app.runtime.EmptySlot;
import app.runtime.ItemHolder;
import app.runtime.LocalValues;
import app.runtime.NodeUpdater;
import app.runtime.ScopeUpdateRecord;
import app.runtime.Slots;
import app.runtime.UiComposer;
import app.selector.FilterSelectorKt;
import app.tab.TabLabel;
import app.transition.Transitions;
import app.ui.Alignments;
import app.ui.ModifierCompanion;
import app.ui.UiModifier;
import app.dialog.SquadLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterListScreen extends EditorTab {

    /**
     * Kind 6 makes ParcelCreator build a FilterListScreen after reading the one int that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<FilterListScreen> CREATOR = new ParcelCreator(6);
    /**
     * Replaced by a new SquadLambda over the view model, card data, selection copy and close
     * callback every time renderEditor runs; it is null before the first run.
     */
    public SquadLambda contentState;
    public final TabLabel screenDescriptor;

    public FilterListScreen() {
        super(0);
        Integer valueOf = 2131624052;
        TabIconLambda topBarLambda = new TabIconLambda(this, 0);
        // Wraps the tab's top-bar lambda so that it can be restarted under its own key.
        RestartableLambda content = new RestartableLambda(221180876, true, topBarLambda);
        this.screenDescriptor = new TabLabel(valueOf, content);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TabLabel getBadge() {
        return screenDescriptor;
    }

    @Override
    public final void renderEditor(ColumnContent listScope, Func0 closeDialog, DorveNiaPackage resPkg, CardViewModel vm, MutableCardData data, UiComposer composer, int changed) {
        composer.startRestartGroup(-755840265);
        composer.startReplaceableGroup(1809839653);
        Object playStylesSlot = composer.rememberedValue();
        EmptySlot empty = Slots.EMPTY;
        // Filled only on first composition, as a separate ArrayList. Later changes to data's play
        // styles do not reach it while the slot stays remembered.
        if (playStylesSlot == empty) {
            ArrayList selection = new ArrayList<>();
            playStylesSlot = selection;
            selection.addAll(data.getPlayStyles());
            composer.updateRememberedValue(playStylesSlot);
        }
        List playStyleSelection = (List) playStylesSlot;
        Object indexSlot = RememberHelper.nextSlot(composer, false, 1809843847);
        if (indexSlot == empty) {
            // position of the card's current play style in the list offered for it, or -1
            Iterator iterator = data.getCard().useGkPlayStyles && data.getPos() == ContentPosition.GK
                    ? resPkg.playStyleFC25GK.iterator()
                    : resPkg.playStyleNormal.iterator();
            // Goalkeepers on cards flagged useGkPlayStyles are matched against playStyleFC25GK,
            // all others against playStyleNormal. Example: list ids A, B, C and a current style
            // with id B give index 1; no match leaves -1.
            int selectedIndex = -1;
            int index = 0;
            while (iterator.hasNext()) {
                String id = ((NamedResource) iterator.next()).getId();
                // Looked up again on every pass. When elementOrNull yields null the comparison is
                // against null, so only a null id could match.
                NamedResource current = (NamedResource) ListUtils.elementOrNull(data.getPlayStyles());
                if (Checks.areEqual(id, current != null ? current.getId() : null)) {
                    selectedIndex = index;
                    break;
                }
                index++;
            }
            indexSlot = selectedIndex;
            composer.updateRememberedValue(indexSlot);
        }
        // Remembered once, like the list above, so a style change in data after first composition
        // leaves this index as it was.
        int selectedIndex2 = ((Number) indexSlot).intValue();
        composer.end(false);
        composer.startReplaceableGroup(1809854804);
        Object stateSlot = composer.rememberedValue();
        // lazyViewState starts hidden; its value feeds both the effect below and the animated
        // overlay.
        if (stateSlot == empty) {
            stateSlot = new VisibilityState(Boolean.FALSE);
            composer.updateRememberedValue(stateSlot);
        }
        VisibilityState lazyViewState = (VisibilityState) stateSlot;
        Object itemSlot = RememberHelper.nextSlot(composer, false, 1809857195);
        if (itemSlot == empty) {
            // An integer state starting at 0, handed to both FilterGridBuilder and the overlay's
            // IconLabelLambda so the two share it.
            itemSlot = ComposeUtils.intState(0);
            composer.updateRememberedValue(itemSlot);
        }
        ItemHolder selectedItem = (ItemHolder) itemSlot;
        composer.end(false);
        Object scrollUp = lazyViewState.current.getValue();
        // The current visibility value is passed as the effect's key along with a new ResetFlagJob
        // over the same state.
        ComposeUtils.launchEffect(composer, new ResetFlagJob(lazyViewState, null), scrollUp);
        this.contentState = new SquadLambda(vm, data, playStyleSelection, closeDialog);
        composer.startReplaceableGroup(733328855);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalValues locals = composer.currentLocals();
        NodeFactory.COMPANION.getClass();
        NodeApplier constructor = NodeSetters.CONSTRUCTOR;
        RestartableLambda boxContent = Materializers.of(modifier);
        // The node can only be built under a ComposeApplier. Otherwise invalidApplier is called
        // and, if it returns, throw null raises NullPointerException.
        boolean validApplier = composer.applier instanceof ComposeApplier;
        if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new node is created with the constructor setter; on recomposition the
        // existing node is reused instead.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeUtils.applySetter(composer, setMeasurePolicy, boxPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        ComposeUtils.applySetter(composer, setLocals, locals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is rewritten only on insertion, or when the remembered value differs from
        // the current hash.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerHelper.materialize(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // The grid opens at selectedIndex2, which is either the card's current style or -1 when
        // nothing matched.
        FilterSelectorKt.FilterSelector(null, selectedIndex2, 0, new FilterGridBuilder(data, resPkg, playStyleSelection, lazyViewState, selectedItem), composer, 48, 5);
        UiModifier element = boxScope.a(modifier, Alignments.OVERLAY);
        float padding = 16;
        // The overlay column is aligned with Alignments.OVERLAY inside the box, then passed
        // through b_2.n with 16 on both sides and 180 as the fourth value.
        UiModifier element2 = androidx.compose.foundation.layout.b_2.n(element, padding, 0.0F, padding, 180, 2);
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.VERTICAL, Alignments.COLUMN, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash2 = composer.compoundKeyHash;
        LocalValues locals2 = composer.currentLocals();
        RestartableLambda columnContent = Materializers.of(element2);
        // Reuses the applier check result computed for the box node.
        if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.applySetter(composer, setMeasurePolicy, columnPolicy);
        ComposeUtils.applySetter(composer, setLocals, locals2);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
            ComposerHelper.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
        }
        ComposerHelper.materialize(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
        // The overlay content, built from IconLabelLambda over selectedItem, is shown and hidden
        // with the default enter and exit transitions as lazyViewState changes.
        androidx.compose.animation.a_2.b(ColumnContent.INSTANCE, lazyViewState, null, Transitions.defaultEnter(null, 3), Transitions.defaultExit(null, 3), null,
                LambdaFactory.create(composer, 1090427299, new IconLabelLambda(selectedItem, 0)), composer, 1600518, 18);
        // These closing calls must mirror the nodes and groups opened above, in reverse order;
        // adding or removing one on either side unbalances the composer.
        ComposerHelper.endNodes(composer, false, true, false, false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Lets the composer re-run this method alone, with the same arguments, through case 6
            // of ComposeLambda.
            scopeUpdateRecord.block = new ComposeLambda(this, listScope, closeDialog, resPkg, vm, data, changed, 6);
        }
    }

    /**
     * Writes only the int 1, which ParcelCreator kind 6 reads and discards, so no screen state
     * survives parcelling and the two sides must change together.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        Checks.notNull(dest, "dest");
        dest.writeInt(1);
    }
}
