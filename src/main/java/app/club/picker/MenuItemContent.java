/*
 * Composes the club menu that sits as one item in the league grid. It is a column sized through
 * OffsetMeasureLambda that holds a box with a divider and a marker row, followed by a SearchField
 * for the current clubs. The marker's position comes from beforeRowsCount minus the selected
 * league index, split into spacer weights around the icon. Remembered values keep the pixel
 * offset, the measure lambda and the selection callback stable across recompositions.
 */
package app.club.picker;

import app.callbacks.CompositionLocals;
import app.collections.Intrinsics;
import app.composable.ComposableLambda;
import kotlin.Unit;
import app.dispatch2.NodeApplier;
import app.dispatch2.NodeFactory;
import app.dispatch2.NodeSetter;
import app.dispatch2.NodeSetters;
import app.functions.Function1;
import app.functions.Function3;
import app.icons.RateUtils;
import app.immutable.LeagueClubList;
import app.layout.BoxMeasure;
import app.layout.ColumnMeasure;
import app.layout.LayoutDefaults;
import app.layout.RowColumnMeasure;
import app.layout.RowWeight;
import app.lazygrid.LazyItemScope;
import app.lazygrid.ScrollState;
import app.material.DividerKt;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.nodes.ComposerHelper;
import app.prefetch.SpacerKt;
import app.resources.ComposeFunctions;
import app.runtime.ComposeApplier;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerFunction;
import app.runtime.ComposerKey;
import app.runtime.CompositionLocalMap;
import app.runtime.DelegateState;
import app.runtime.ItemHolder;
import app.jalvoto.SelectionLambda;
import app.theme.ThemeHolder;
import app.theme.ThemeProvider;
import app.ui.LayoutNodeUtils;
import app.ui.MeasurePolicy;
import app.ui.keyinput.SearchFieldKt;
import app.units.Density;

public final class MenuItemContent implements Function3 {
    public final DelegateState clubsState;
    public final DelegateState beforeRowsCountState;
    public final Function1 onSelected;
    public final int columnCount;
    public final ScrollState scrollState;
    public final DelegateState selectedClubIndexState;
    public final ItemHolder selectedLeagueIndexState;

    public MenuItemContent(int columnCount, ScrollState scrollState, Function1 onSelected, DelegateState beforeRowsCountState, ItemHolder selectedLeagueIndexState, DelegateState clubsState, DelegateState selectedClubIndexState) {
        this.columnCount = columnCount;
        this.scrollState = scrollState;
        this.onSelected = onSelected;
        this.beforeRowsCountState = beforeRowsCountState;
        this.selectedLeagueIndexState = selectedLeagueIndexState;
        this.clubsState = clubsState;
        this.selectedClubIndexState = selectedClubIndexState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        LazyItemScope item = (LazyItemScope) first;
        Composer composer = (Composer) second;
        int flags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Reuses the previous menu when the 81-masked flags equal 16 and the composer allows
        // skipping.
        if ((flags & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            // The 16 dp offset is converted to pixels once and remembered. No key is given, so a
            // later density change does not recompute it.
            composer.startGroup(-2098287336);
            Object rememberedValue = composer.rememberedValue();
            ComposerKey composerKey = ComposerEmpty.Empty;
            if (rememberedValue == composerKey) {
                rememberedValue = Integer.valueOf(density.roundToPx(16));
                composer.updateRememberedValue(rememberedValue);
            }
            int offsetPx = ((Number) rememberedValue).intValue();
            composer.endGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            composer.startGroup(-2098279878);
            // The measure lambda is remembered the same way and keeps the pixel offset from the
            // first composition.
            Object measureLambda = composer.rememberedValue();
            if (measureLambda == composerKey) {
                measureLambda = new OffsetMeasureLambda(offsetPx);
                composer.updateRememberedValue(measureLambda);
            }
            composer.endGroup(false);
            // The column's modifier applies OffsetMeasureLambda as a layout step, so the column is
            // measured with constraints derived from the offset.
            Modifier2 columnModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.layout.a_2.b(modifierCompanion, (Function3) measureLambda), 1.0f);
            composer.startGroup(-483455358);
            MeasurePolicy ColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(LayoutDefaults.Top, Alignments.columnAlignment, composer);
            composer.startGroup(-1323940314);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            NodeFactory.constructor.getClass();
            NodeApplier nodeApplier = NodeSetters.applier;
            ComposableLambda materializerOf = LayoutNodeUtils.materializerOf(columnModifier);
            // The node setters below require a ComposeApplier; any other applier ends in
            // invalidApplier and the throw.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // Creates a layout node on first insertion and reuses the existing node on
            // recomposition, then sets the measure policy and composition locals on it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, ColumnMeasurePolicy, measurePolicySetter);
            NodeSetter localMapSetter = NodeSetters.setCompositionLocalMap;
            ComposeUtils.set(composer, currentCompositionLocalMap, localMapSetter);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerHelper.updateKey(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            ComposerHelper.materialize(0, materializerOf, new ComposerFunction(composer), composer, 2058660585);
            composer.startGroup(733328855);
            // The box repeats the same node sequence with a plain modifier; its children are the
            // divider and the row below.
            MeasurePolicy BoxMeasurePolicy = BoxMeasure.boxMeasurePolicy(Alignments.boxAlignment, false, composer);
            composer.startGroup(-1323940314);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda boxMaterializer = LayoutNodeUtils.materializerOf(modifierCompanion);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, BoxMeasurePolicy, measurePolicySetter);
            ComposeUtils.set(composer, boxLocalMap, localMapSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposerHelper.updateKey(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            ComposerHelper.materialize(0, boxMaterializer, new ComposerFunction(composer), composer, 2058660585);
            // The divider is one unit thick, uses the theme's primary colour and is aligned in the
            // box by boxChildAlignment.
            DividerKt.Divider(androidx.compose.foundation.layout.c_2.a.a(androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0f), Alignments.boxChildAlignment), 1, ((ThemeHolder) composer.consume(ThemeProvider.LocalTheme)).colors.primary, composer, 48, 0);
            float horizontalPadding = 16;
            Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.n(modifierCompanion, horizontalPadding, 8, horizontalPadding, 0.0f, 8);
            composer.startGroup(693286680);
            MeasurePolicy RowMeasurePolicy = RowColumnMeasure.rowMeasurePolicy(LayoutDefaults.Start, Alignments.rowAlignment, composer);
            composer.startGroup(-1323940314);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda rowMaterializer = LayoutNodeUtils.materializerOf(rowModifier);
            if (composer.applier instanceof ComposeApplier) {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeApplier);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, RowMeasurePolicy, measurePolicySetter);
                ComposeUtils.set(composer, rowLocalMap, localMapSetter);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposerHelper.updateKey(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                }
                ComposerHelper.materialize(0, rowMaterializer, new ComposerFunction(composer), composer, 2058660585);
                // For example, beforeRowsCount 3 and selected league 1 give offsetRows 2.
                int offsetRows = ((Number) this.beforeRowsCountState.getValue()).intValue() - this.selectedLeagueIndexState.get();
                int columnCount = this.columnCount;
                // the marker icon takes weight 1; the spacers around it split the remaining columns
                float leadingWeight = columnCount - offsetRows - 0.0f;
                // Each conditional spacer sits in its own group, so composition stays aligned
                // whether or not the spacer is emitted.
                composer.startGroup(-1714250576);
                // With columnCount 5 and offsetRows 2, leadingWeight is 3, the icon takes 1 and
                // the trailing spacer gets 4 − 3 = 1, totalling 5. A zero or negative
                // leadingWeight drops this spacer.
                if (leadingWeight > 0.0f) {
                    SpacerKt.Spacer(RowWeight.weight(modifierCompanion, leadingWeight), composer);
                }
                composer.endGroup(false);
                RateUtils.Icon(ComposeFunctions.painterResource(2131165367, composer), null, RowWeight.weight(modifierCompanion, 1.0f), null, null, 0.0f, null, composer, 56, 120);
                composer.startGroup(-1714236495);
                float trailingWeight = columnCount - 1.0f;
                // With offsetRows 7 and columnCount 5, leadingWeight is −2 and the trailing spacer
                // gets 4 − (−2) = 6, so the icon sits at the start. Once leadingWeight reaches
                // columnCount − 1, no trailing spacer is added and the icon comes last.
                if (leadingWeight < trailingWeight) {
                    SpacerKt.Spacer(RowWeight.weight(modifierCompanion, trailingWeight - leadingWeight), composer);
                }
                // These close the row and then the box, in reverse order of opening, so the search
                // field below becomes a further child of the column.
                ComposerHelper.endNode(composer, false, false, true, false);
                ComposerHelper.endNode(composer, false, false, true, false);
                composer.endGroup(false);
                // Reading the clubs and selected-club states here makes this item recompose when
                // either changes.
                LeagueClubList clubs = (LeagueClubList) this.clubsState.getValue();
                int selectedClubIndex = ((Number) this.selectedClubIndexState.getValue()).intValue();
                composer.startGroup(673818375);
                Function1 onSelected = this.onSelected;
                // The wrapper is rebuilt only when onSelected changes or nothing is remembered
                // yet, so SearchField receives a stable function.
                boolean changed = composer.changed(onSelected);
                Object selectionLambda = composer.rememberedValue();
                if (changed || selectionLambda == composerKey) {
                    selectionLambda = new SelectionLambda(1, onSelected);
                    composer.updateRememberedValue(selectionLambda);
                }
                composer.endGroup(false);
                SearchFieldKt.SearchField(columnCount, this.scrollState, clubs, selectedClubIndex, (Function1) selectionLambda, composer, 0);
                // Closes the column node opened at the top, after the search field is added.
                ComposerHelper.endNode(composer, false, true, false, false);
            } else {
                // The row has the same applier requirement as the column and the box.
                ComposeUtils.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
