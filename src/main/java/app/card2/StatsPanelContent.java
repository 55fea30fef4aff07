/*
 * Composable content for a constraint-based panel: a turn-over card for a CropState with a button
 * bar. invoke resets the shared ConstraintScope and creates two refs. It puts TurnOverCard in a
 * box constrained to the second ref. In a box constrained to the first ref it places a row holding
 * an inner row of up to four stat buttons, followed by a main button. The third stat button
 * appears only when the crop state's flag is non-null. The scope's helper hash is saved before the
 * reset; if composition changes it, onHelpersChanged is scheduled.
 */
package app.card2;

import app.card.CropState;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import app.compose.ComposeFunctions;
import app.compose.support.ComposeSupport;
import app.composer.ComposerHelper;
import app.constraint.ConstrainedRefs;
import app.constraint.ConstraintScope;
import app.functions.ContentFunction;
import app.functions.Function0;
import app.functions.Function1;
import app.lambda.ComposableLambda;
import app.layout.BoxPolicies;
import app.layout.LayoutDefaults;
import app.layout.PaddingValues;
import app.layout.RowColumnMeasure;
import app.modifier.AlignmentCompanion;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifiers.ModifierExtensions;
import app.dispatch2.NodeApplier;
import app.dispatch2.NodeFactory;
import app.dispatch2.NodeSetter;
import app.dispatch2.NodeSetters;
import app.runtime.Composer;
import app.runtime.ComposeApplier;
import app.runtime.ComposeUtils;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerFunction;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.shapes.Shape;
import app.shapes.Shapes;
import app.style.ThemeProvider;
import app.theme.ThemeColors;
import app.theme.ThemeDefaults;
import app.theme.ThemedButton;
import kotlin.Unit;
import app.ui.LayoutNodeUtils;
import app.ui.MeasurePolicy;
import com.google.android.gms.internal.measurement.M1_2;

public final class StatsPanelContent extends LambdaBase implements ContentFunction {
    public final ConstraintScope scope;
    public final float panelSize;
    /**
     * Set to Unit at the start of every composition pass that is not skipped, so readers of this
     * state observe each such pass.
     */
    public final MutableState remeasureState;
    /**
     * Holds the ToggleAction given to the constructor. It is scheduled only when the scope's
     * helper hash after composition differs from the hash before it.
     */
    public final Function0 onHelpersChanged;
    public final CropState player;
    /**
     * Packed change bits from the caller. invoke hands three-bit slices of it to child calls, for
     * example bits 1–3 to TurnOverCard and bits 19–21 to the main button.
     */
    public final int changedFlags;
    public final Function0 onMainClick;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onOptionalAction;
    public final Function0 onLastAction;

    public StatsPanelContent(MutableState mutableState, ConstraintScope constraintScope, ToggleAction toggleAction, float fl, CropState cardState, int intValue, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05) {
        // Arity 2 matches invoke's two arguments, the composer and the changed-flags integer.
        super(2);
        this.remeasureState = mutableState;
        this.scope = constraintScope;
        this.onHelpersChanged = toggleAction;
        this.panelSize = fl;
        this.player = cardState;
        this.changedFlags = intValue;
        this.onMainClick = function0;
        this.onFirstAction = function02;
        this.onSecondAction = function03;
        this.onOptionalAction = function04;
        this.onLastAction = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip check: a result of 2 under mask 11, with a skipping composer, means no input
        // changed. The whole layout below is then left as composed last time.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Written before anything else, so every non-skipped pass is signalled even when the
            // layout below comes out identical.
            this.remeasureState.setValue(Unit.INSTANCE);
            ConstraintScope scope = this.scope;
            // Saved before reset so that the comparison at the end shows whether building the refs
            // and constraints in this pass changed the helpers.
            int helpersHash = scope.helpersHashCode;
            scope.reset();
            composer.startReplaceableGroup(1175682771);
            // refs positions the button box and refs2 positions the card box; both come from the
            // scope that was just reset.
            ConstraintScope refScope = (ConstraintScope) scope.createRefs().scope;
            ConstrainedRefs refs = refScope.createRef();
            ConstrainedRefs refs2 = refScope.createRef();
            Modifier2 cardBackAndStats = androidx.compose.foundation.layout.e_2.h(ModifierCompanion.INSTANCE, 322, 286);
            composer.startReplaceableGroup(1561948145);
            // The ConstraintLambda is rebuilt only when refs changed, or on the first pass, when
            // the slot still holds ComposerEmpty.EMPTY. Otherwise the stored one is reused, so
            // constrainAs receives the same object across passes.
            boolean changedCards = composer.changed(refs);
            Object rememberedCards = composer.rememberedValue();
            if (changedCards || rememberedCards == ComposerEmpty.EMPTY) {
                rememberedCards = new ConstraintLambda(refs, 0);
                composer.updateRememberedValue(rememberedCards);
            }
            composer.end(false);
            Modifier2 statsPanelModifier = ModifierExtensions.decorate(ConstraintScope.constrainAs(cardBackAndStats, refs2, (Function1) rememberedCards));

            composer.startReplaceableGroup(733328855);
            // First box: before its node is emitted, the code gathers a box measure policy with
            // cardAlignment, the compound key hash, the current local map and the materialised
            // modifier.
            MeasurePolicy statsPanelPolicy = BoxPolicies.measurePolicy(AlignmentCompanion.cardAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int cardBackHash = composer.compoundKeyHash;
            CompositionLocalMap cardBackProvider = composer.getCurrentCompositionLocalMap();
            NodeFactory.Companion.getClass();
            NodeApplier factory = NodeSetters.create;
            ComposableLambda cardBackLambda = LayoutNodeUtils.materialize(statsPanelModifier);
            // Nodes may only be emitted into a ComposeApplier; any other applier ends composition
            // with an error. The same guard repeats before every node below.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeUtils.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            // On the first pass the node is created with the factory; on later passes the existing
            // node at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.setNodeValue(composer, setPolicy, statsPanelPolicy);
            NodeSetter setProvider = NodeSetters.setLocalMap;
            ComposeUtils.setNodeValue(composer, setProvider, cardBackProvider);
            NodeSetter setHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardBackHash)) {
                ComposerHelper.reinsertNode(cardBackHash, composer, cardBackHash, setHash);
            }
            ComposerHelper.invokeComposable(0, cardBackLambda, new ComposerFunction(composer), composer, 2058660585);
            // Mask 14 passes bits 1–3 of changedFlags, the player's slot, on to TurnOverCard.
            ComposeSupport.TurnOverCard(this.player, null, composer, this.changedFlags & 14, 2);
            // Closes the first box's node and groups before the second box starts.
            ComposerHelper.endNode(composer, false, true, false, false);
            // Second box, built with panelSize and constrained to refs with
            // ConstraintBlocks.NO_OP, so this call adds no constraint block of its own for refs.
            Modifier2 cardBack = ConstraintScope.constrainAs(androidx.compose.foundation.layout.e_2.e(M1_2.y0(ModifierCompanion.INSTANCE), this.panelSize), refs, ConstraintBlocks.NO_OP);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy fillPolicy = BoxPolicies.measurePolicy(AlignmentCompanion.panelAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int fillHash = composer.compoundKeyHash;
            CompositionLocalMap fillProvider = composer.getCurrentCompositionLocalMap();
            ComposableLambda fillLambda = LayoutNodeUtils.materialize(cardBack);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeUtils.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, setPolicy, fillPolicy);
            ComposeUtils.setNodeValue(composer, setProvider, fillProvider);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fillHash)) {
                ComposerHelper.reinsertNode(fillHash, composer, fillHash, setHash);
            }
            ComposerHelper.invokeComposable(0, fillLambda, new ComposerFunction(composer), composer, 2058660585);
            Modifier2 rowModifier = androidx.compose.foundation.layout.e_2.d(ModifierCompanion.INSTANCE, 1.0f);
            Modifier2 rowPadding = androidx.compose.foundation.layout.b_2.k(rowModifier, 16, 8);
            composer.startReplaceableGroup(693286680);
            // Outer row using horizontalArrangement and rowAlignment, with padding of 16 and 8
            // from the modifier built just above.
            MeasurePolicy rowPolicy = RowColumnMeasure.rowMeasure(LayoutDefaults.horizontalArrangement, AlignmentCompanion.rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowProvider = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowLambda = LayoutNodeUtils.materialize(rowPadding);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeUtils.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, setPolicy, rowPolicy);
            ComposeUtils.setNodeValue(composer, setProvider, rowProvider);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerHelper.reinsertNode(rowHash, composer, rowHash, setHash);
            }
            ComposerHelper.invokeComposable(0, rowLambda, new ComposerFunction(composer), composer, 2058660585);
            // One rounded shape of 6 and one padding of 12 horizontal by 7 vertical are shared by
            // every stat button and by the main button.
            Shape statShape = Shapes.rounded(6);
            float horizontal = 12;
            float vertical = 7;
            PaddingValues statPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
            composer.startReplaceableGroup(693286680);
            // Inner row that spaces the stat buttons by 8 and aligns them with buttonAlignment.
            MeasurePolicy columnPolicy = RowColumnMeasure.rowMeasure(LayoutDefaults.spacedBy(8), AlignmentCompanion.buttonAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnProvider = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnLambda = LayoutNodeUtils.materialize(ModifierCompanion.INSTANCE);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeUtils.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, setPolicy, columnPolicy);
            ComposeUtils.setNodeValue(composer, setProvider, columnProvider);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerHelper.reinsertNode(columnHash, composer, columnHash, setHash);
            }
            ComposerHelper.invokeComposable(0, columnLambda, new ComposerFunction(composer), composer, 2058660585);
            PaddingValues btnPadding = ThemeDefaults.defaultPadding;
            // Stat-button colours come from the theme's primary and onPrimary colours. They are
            // built once and reused for each stat button.
            ThemeColors btnColors = ThemeDefaults.colors(ThemeProvider.current().colors.primary, ThemeProvider.current().colors.onPrimary, 0L, 0L, composer, 12);
            // Each shift moves one callback's three change bits into bits 4–6 of the callee's
            // flags. >>3 takes bits 7–9 for onFirstAction, >>9 takes bits 13–15 for
            // onSecondAction, >>6 takes bits 10–12 for onOptionalAction, and >>12 takes bits 16–18
            // for onLastAction.
            ComposeFunctions.StatButton(statShape, btnColors, statPadding, 2131165370, this.onFirstAction, composer, (this.changedFlags >> 3) & 112);
            ComposeFunctions.StatButton(statShape, btnColors, statPadding, 2131165372, this.onSecondAction, composer, (this.changedFlags >> 9) & 112);
            // The optional button sits in its own replaceable group, so showing it or not never
            // shifts the slots of the buttons that follow.
            composer.startReplaceableGroup(389059830);
            // With a null flag only three stat buttons appear: the first, the second and the last.
            if (this.player.flag != null) {
                ComposeFunctions.StatButton(statShape, btnColors, statPadding, 2131165363, this.onOptionalAction, composer, (this.changedFlags >> 6) & 112);
            }
            composer.end(false);
            ComposeFunctions.StatButton(statShape, btnColors, statPadding, 2131165460, this.onLastAction, composer, (this.changedFlags >> 12) & 112);
            // These four ends close, innermost first, what the inner row opened, leaving the outer
            // row open for the main button.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // Main-button colours are built from the theme's base background and primary colours,
            // unlike the stat buttons' primary and onPrimary pair.
            ThemeColors btnColors2 = ThemeDefaults.colors(ThemeProvider.current().base.background, ThemeProvider.current().colors.primary, 0L, 0L, composer, 12);
            Modifier2 btnModifier = androidx.compose.foundation.layout.e_2.f(ModifierCompanion.INSTANCE, 32, Float.NaN);
            // (changedFlags >> 18) & 14 moves bits 19–21 into bits 1–3, the slot of onMainClick,
            // the first argument. Shape and padding match the stat buttons.
            ThemedButton.Button(this.onMainClick, btnModifier, false, statShape, btnColors2, null, null, statPadding, null, EmptyContent.INSTANCE, composer, ((this.changedFlags >> 18) & 14) | 817889328, 356);
            // Closes the outer row and then the second box. The following end closes the group
            // opened before the refs were created.
            ComposerHelper.endNode(composer, false, true, false, false);
            ComposerHelper.endNode(composer, false, true, false, false);
            composer.end(false);
            // notify when the constraint helpers changed during this composition
            if (scope.helpersHashCode != helpersHash) {
                // scheduleRecompose receives onHelpersChanged and the composer; nothing is
                // scheduled when the hash is unchanged.
                ComposeUtils.scheduleRecompose(this.onHelpersChanged, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
