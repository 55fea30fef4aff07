/*
 * Holds the composable bodies of five UI pieces behind one Function3. The pieces are a lazy-list
 * item that sizes itself from a pixel value and starts an effect on the list state, an item
 * showing either an empty message or a failure message, a button label, a league grid whose column
 * count comes from the available width, and a text field decoration with a placeholder. The kind
 * set at construction picks the branch, and state, content and extra carry that branch's inputs,
 * cast on use. Each branch first checks its changed flags and lets the composer skip the whole
 * body when allowed. Otherwise it remembers values in slots keyed on what they depend on, and
 * emits layout nodes through the same start, create-or-reuse, set and end sequence.
 */
package app.dispatch;

import app.callback.GestureNode;
import app.collections.Intrinsics;
import app.color.ColorHolder;
import app.color.ComposeColor;
import app.composer.ComposerHelper;
import app.containers.BoxScope;
import app.containers.RowScope;
import kotlin.Unit;
import app.dialog.ProfileViewModel;
import app.dorvenia.DorveNiaPackage;
import app.dorvenia.League;
import flow.transform.MappedFlow;
import app.functions.ContentFunction;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.helpers.Helpers;
import app.home.screen.ActionReference;
import app.lambdas.ComposableLambda;
import app.ui.LayoutNodeUtils;
import app.ui.MeasurePolicy;
import app.lazygrid.LazyItemScope;
import app.lazylist.GridCells;
import app.lazylist.LazyListScope;
import app.lazylist.LazyListState;
import app.listeners.ListenerRegistry;
import app.listeners.ListenerState;
import app.material.TextComponents;
import app.dispatch2.NodeApplier;
import app.dispatch2.NodeFactory;
import app.dispatch2.NodeSetter;
import app.dispatch2.NodeSetters;
import app.pager.PagerLayout;
import app.paint.Color;
import app.platform.CompositionLocals;
import app.position.ContentPosition;
import app.reflect.FunctionReference;
import app.remember.RememberKt;
import app.runtime.ComposeApplier;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerFunction;
import app.runtime.ComposerKey;
import app.runtime.CompositionLocalMap;
import app.runtime.DelegateState;
import app.runtime.ItemHolder;
import app.support.ComposeHelpers;
import app.textinput.TextFieldValue;
import app.theme.ThemeHolder;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.unit.Density;
import app.unit.DpValue;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.List;

public final class ComposableContentLambda implements Function3 {
    /**
     * Selects the branch in invoke; 0 to 3 are explicit, and any other value takes the text field
     * decoration branch.
     */
    public final int kind;
    /**
     * These three hold the chosen kind's inputs as plain Objects. Each branch casts them to what
     * it needs, so arguments that do not match fail only when invoke runs.
     */
    public final Object state;
    public final Object content;
    public final Object extra;

    /**
     * Shortcut for kind 0. Here extra is fixed at -1, and it is later handed, with the list state,
     * to the effect launched in that branch.
     */
    public ComposableContentLambda(LazyListState lazyListState, ComposableLambda composableContent) {
        this.kind = 0;
        this.state = lazyListState;
        this.content = composableContent;
        this.extra = -1;
    }

    /**
     * Used for every kind. Nothing checks that the three objects match the casts the chosen kind
     * will apply.
     */
    public ComposableContentLambda(final Object state, final Object content, final Object extra, final int i) {
        this.kind = i;
        this.state = state;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // When the flags masked with 81 equal 16 and the composer reports it may skip, the
                // previous output is kept and nothing below runs. Kinds 1 and 2 open with the same
                // test.
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Density is read from the composition local here, so the pixel value can be
                    // turned into Dp further down.
                    Density density = (Density) composer.consume(CompositionLocals.localDensity);
                    composer.startReplaceableGroup(297003335);
                    LazyListState lazyListState = (LazyListState) state;
                    boolean changed = composer.changed(lazyListState);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerKey composerKey = ComposerEmpty.EMPTY;
                    // The visible-items reader is rebuilt only when the list state instance
                    // changes, or when the slot is still empty on first composition. Otherwise the
                    // remembered lambda is reused, and the mapped flow keeps the same source.
                    if (changed || rememberedValue == composerKey) {
                        rememberedValue = new ActionLambda2(lazyListState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endGroup(false);
                    MappedFlow mappedFlow = ComposeUtils.mappedFlow(function0);
                    composer.startReplaceableGroup(297005535);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Created only when the slot is empty, so the ItemHolder that starts at 0
                    // survives recompositions and is shared by the derived state and the effect
                    // below.
                    if (rememberedValue2 == composerKey) {
                        rememberedValue2 = ComposeUtils.createItemHolder(0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ItemHolder itemHolder = (ItemHolder) rememberedValue2;
                    // Keyed on the constant false, so the derived state is built once, around
                    // DensityPxLambda kind 0, which reads the ItemHolder each time it is
                    // evaluated.
                    Object rememberKeyed = RememberKt.rememberKeyed(composer, false, 297007458);
                    if (rememberKeyed == composerKey) {
                        rememberKeyed = ComposeUtils.derivedStateOf(new DensityPxLambda(density, itemHolder, 0));
                        composer.updateRememberedValue(rememberKeyed);
                    }
                    DelegateState delegateState = (DelegateState) rememberKeyed;
                    composer.endGroup(false);
                    LazyListState obj4 = (LazyListState) state;
                    // The effect is keyed on the list state, so a different LazyListState restarts
                    // it. It receives the mapped flow, the list state, extra and the shared
                    // ItemHolder.
                    ComposeUtils.launchedEffect(composer, new StateEffect(mappedFlow, (LazyListState) state, extra, itemHolder, null), obj4);
                    // The modifier is rebuilt from the current derived Dp, passed with NaN into
                    // e_2.f, on every recomposition of this body.
                    Modifier2 modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.d(ModifierCompanion.INSTANCE, 1.0f), ((DpValue) delegateState.getValue()).value, Float.NaN);
                    Alignment alignment = Alignments.center;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = RowScope.measurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    NodeFactory.INSTANCE.getClass();
                    NodeApplier nodeApplier = NodeSetters.constructor;
                    ComposableLambda materialized = LayoutNodeUtils.materialize(modifier);
                    // Nodes can only be emitted into a ComposeApplier. For any other applier the
                    // branch stops here, and the following throw null ensures it never continues
                    // even if throwApplierNotFound returns.
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposeUtils.throwApplierNotFound();
                        throw null;
                    }
                    composer.startNode();
                    // While inserting, a new node is created from the NodeSetters constructor; on
                    // recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeUtils.set(composer, NodeSetters.setLocalMap, currentCompositionLocalMap);
                    NodeSetter nodeSetter = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion, or when the remembered hash
                    // differs from the current compound key, so an unchanged node is not updated.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposerHelper.updateKeyHash(hash, composer, hash, nodeSetter);
                    }
                    ComposerHelper.startContent(0, materialized, new ComposerFunction(composer), composer, 2058660585);
                    ((Function3) content).invoke(androidx.compose.foundation.layout.c_2.a, composer, 6);
                    ComposerHelper.endContent(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The branch is chosen by whether the registry's current value is a
                    // ListenerState: the empty message if it is, the failure message if not.
                    boolean listening = ((ListenerRegistry) state).current() instanceof ListenerState;
                    ComposerKey composerKey2 = ComposerEmpty.EMPTY;
                    Color color = ComposeColor.DEFAULT;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ThemeHolder themeHolder = (ThemeHolder) content;
                    if (listening) {
                        // Each branch opens its own replaceable group with a distinct key, so
                        // switching between them discards the other branch's remembered slots
                        // instead of reusing them.
                        composer2.startReplaceableGroup(-1520439128);
                        // Full-width background in the theme palette's background color, then
                        // b_2.n with fixed literals. The failure branch builds the same modifier
                        // again.
                        Modifier2 backgroundModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0f), themeHolder.colors.palette.background, color), 0.0f, 156, 0.0f, 0.0f, 13);
                        composer2.startReplaceableGroup(1613533301);
                        ProfileViewModel profileViewModel = (ProfileViewModel) extra;
                        boolean changed2 = composer2.changed(profileViewModel);
                        Object rememberedValue3 = composer2.rememberedValue();
                        // The refresh reference is recreated only when the view model instance
                        // changes, so EmptyMessage gets the same callback object across
                        // recompositions.
                        if (changed2 || rememberedValue3 == composerKey2) {
                            rememberedValue3 = new ActionReference(0, profileViewModel, ProfileViewModel.class, "refresh", "refresh()V", 0, 3);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        FunctionReference reference = (FunctionReference) rememberedValue3;
                        composer2.endGroup(false);
                        Helpers.EmptyMessage(0, 2, composer2, (Function0) reference, (ui.Modifier) backgroundModifier, null);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1519970687);
                        // The failure text comes from M1_2.z0 with a fixed id, read during
                        // composition; the empty branch passes null as its message instead.
                        String message = M1_2.z0(2131623970, composer2);
                        Modifier2 backgroundModifier2 = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0f), themeHolder.colors.palette.background, color), 0.0f, 156, 0.0f, 0.0f, 13);
                        composer2.startReplaceableGroup(1613550613);
                        ProfileViewModel profileViewModel2 = (ProfileViewModel) extra;
                        boolean changed3 = composer2.changed(profileViewModel2);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed3 || rememberedValue4 == composerKey2) {
                            // Points at the same refresh method as the empty branch, but is built
                            // with a different last argument and remembered in this branch's own
                            // group.
                            rememberedValue4 = new ActionReference(0, profileViewModel2, ProfileViewModel.class, "refresh", "refresh()V", 0, 4);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        FunctionReference reference2 = (FunctionReference) rememberedValue4;
                        composer2.endGroup(false);
                        Helpers.FailureMessage(0, 0, composer2, (Function0) reference2, (ui.Modifier) backgroundModifier2, message);
                        composer2.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // The node's modifier is b_2.j applied to e_2.c with 4. The companion declared
                    // above is used only for the text.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.e_2.c, 4);
                    Alignment alignment2 = Alignments.center;
                    composer3.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy2 = RowScope.measurePolicy(alignment2, false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int hash2 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    NodeFactory.INSTANCE.getClass();
                    NodeApplier nodeApplier2 = NodeSetters.constructor;
                    ComposableLambda materialized2 = LayoutNodeUtils.materialize(paddedModifier);
                    // From here to endContent the node is emitted through the same sequence as in
                    // kind 0.
                    if (!(composer3.applier instanceof ComposeApplier)) {
                        ComposeUtils.throwApplierNotFound();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeApplier2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(composer3, NodeSetters.setMeasurePolicy, measurePolicy2);
                    ComposeUtils.set(composer3, NodeSetters.setLocalMap, currentCompositionLocalMap2);
                    NodeSetter nodeSetter2 = NodeSetters.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash2))) {
                        ComposerHelper.updateKeyHash(hash2, composer3, hash2, nodeSetter2);
                    }
                    ComposerHelper.startContent(0, materialized2, new ComposerFunction(composer3), composer3, 2058660585);
                    // The label comes from applying the Function1 in state to the ContentPosition
                    // in content, so one button body can show different text for different
                    // positions.
                    String label = (String) ((Function1) state).invoke((ContentPosition) content);
                    // The text color is read from the DelegateState in extra on each
                    // recomposition, so a change to that state recolors the label.
                    long textColor = ((ColorHolder) ((DelegateState) extra).getValue()).value;
                    // Full-width text aligned with the same center alignment as the box; the other
                    // literal arguments go to ComposeHelpers.text unchanged.
                    ComposeHelpers.text(label, androidx.compose.foundation.layout.e_2.d(modifier2, 1.0f), textColor, null, null, 0L, 0L,
                            M1_2.X(18), null, null, null, 0L, null, alignment2, 0, false, 1, 0, null, null, 0.0f, composer3,
                            12582960, 1575936, 0, 2023288);
                    ComposerHelper.endContent(composer3, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.d_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.d_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the low bits of the incoming flags (masked with 14) are zero, the composer
                // is asked whether the scope changed, and 4 or 2 is merged in before the skip
                // test.
                int changed4 = (intValue4 & 14) == 0 ? (composer4.changed(boxWithConstraintsScope) ? 4 : 2) | intValue4 : intValue4;
                if ((changed4 & 91) == 18 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    float maxWidth = boxWithConstraintsScope.c();
                    composer4.startReplaceableGroup(768934128);
                    // The column count is remembered against maxWidth, so it is recomputed only
                    // when the available width changes.
                    boolean changed5 = composer4.changed(maxWidth);
                    Object rememberedValue5 = composer4.rememberedValue();
                    ComposerKey composerKey4 = ComposerEmpty.EMPTY;
                    if (changed5 || rememberedValue5 == composerKey4) {
                        // Width divided by 112 and truncated. For example, 360 gives 3 columns,
                        // and anything narrower than 224 gives 1.
                        rememberedValue5 = Integer.valueOf(Math.max(1, (int) (boxWithConstraintsScope.c() / 112)));
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    int intValue5 = ((Number) rememberedValue5).intValue();
                    composer4.endGroup(false);
                    DorveNiaPackage resPackage = (DorveNiaPackage) state;
                    List leagues = resPackage.leagues;
                    Intrinsics.checkNotNullParameter(leagues, "<this>");
                    // content holds the selected league, and state holds the package whose leagues
                    // list is searched for it.
                    League league = (League) content;
                    // List.indexOf returns -1 when the league is not in the package's list, and
                    // that -1 is passed to lazyGrid unchanged.
                    int indexOf = leagues.indexOf(league);
                    GridCells cells = new GridCells(intValue5);
                    composer4.startReplaceableGroup(768942235);
                    // The changed checks are joined with the non-short-circuit |, so all three
                    // comparisons run on every pass and their slots stay in step.
                    boolean changed6 = composer4.changed(resPackage) | composer4.changed(league);
                    Function1 onSelect = (Function1) extra;
                    boolean changedAny = changed6 | composer4.changed(onSelect);
                    Object rememberedValue6 = composer4.rememberedValue();
                    // The selection callback is rebuilt when the package, the league or onSelect
                    // changes, and reused otherwise.
                    if (changedAny || rememberedValue6 == composerKey4) {
                        rememberedValue6 = new GestureNode(resPackage, league, onSelect, 5);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    Function1 callback = (Function1) rememberedValue6;
                    composer4.endGroup(false);
                    // Only the league index, the column cells and the callback come from this
                    // branch; the remaining literals and nulls are passed straight through.
                    PagerLayout.lazyGrid(null, indexOf, 0, null, cells, null, false, null, callback, composer4, 0, 237);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Text field decoration: the inner field to place arrives as obj, while state,
                // content and extra hold the field value, the hint string and the theme.
                final ContentFunction innerTextField = (ContentFunction) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // Same flag folding as kind 3, except that the inner text field is compared by
                // instance.
                int changed7 = (intValue6 & 14) == 0 ? (composer5.changedInstance(innerTextField) ? 4 : 2) | intValue6 : intValue6;
                if ((changed7 & 91) == 18 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Alignments.centerStart is the alignment for this box, which holds both the
                    // placeholder and the inner field.
                    Alignment alignment3 = Alignments.centerStart;
                    composer5.startReplaceableGroup(733328855);
                    ModifierCompanion column = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy3 = RowScope.measurePolicy(alignment3, false, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int hash3 = composer5.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer5.currentCompositionLocalMap();
                    NodeFactory.INSTANCE.getClass();
                    NodeApplier nodeApplier3 = NodeSetters.constructor;
                    ComposableLambda materialized3 = LayoutNodeUtils.materialize(column);
                    if (!(composer5.applier instanceof ComposeApplier)) {
                        ComposeUtils.throwApplierNotFound();
                        throw null;
                    }
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeApplier3);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUtils.set(composer5, NodeSetters.setMeasurePolicy, measurePolicy3);
                    ComposeUtils.set(composer5, NodeSetters.setLocalMap, currentCompositionLocalMap3);
                    NodeSetter nodeSetter3 = NodeSetters.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hash3))) {
                        ComposerHelper.updateKeyHash(hash3, composer5, hash3, nodeSetter3);
                    }
                    ComposerHelper.startContent(0, materialized3, new ComposerFunction(composer5), composer5, 2058660585);
                    // The placeholder sits in its own replaceable group, so it can appear and
                    // disappear without shifting the slots of the inner field that follows.
                    composer5.startReplaceableGroup(1971309944);

                    // Placeholder is shown only while the field is empty
                    if (((TextFieldValue) state).text.value.length() == 0) {
                        // The hint color comes from the theme typography, and the hint text from
                        // content, which this branch casts to String.
                        long hintColor = ((ThemeHolder) extra).typography.hintColor;
                        long fontSize = M1_2.X(14);
                        TextComponents.text((String) content, null, hintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer5, 3072, 0, 131058);
                    }
                    composer5.endGroup(false);
                    // The inner text field is invoked after the placeholder, with changed7 masked
                    // by 14 as its flags.
                    RememberKt.invokeAndEnd(changed7 & 14, innerTextField, composer5, false, true);
                    composer5.endGroup(false);
                    composer5.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }

    }
}
