/*
 * Composes the main column of the squad screen and starts player recommendations for one slot.
 * invoke lays out a title first. Only while a squad layout is loaded does it add a block built
 * from the nation name, count, team name and layout, then a row of controls, then the squad
 * background whose content is SquadBackgroundContent. It hands down the state holders, view model,
 * navigator and toast function it received at construction. After the column it composes extra
 * content whenever sheetVisible is true, with callbacks built over sheetVisible and the view
 * model. The static requestRecommendation builds a RecommendPlayerReq from the layout, current
 * picks, nation and league, pushes a PlayerDetailViewModel, and is reached through
 * JumpPickPlayerFunction.
 */
package app.squad;

import android.icu.text.NumberFormat;

import androidx.compose.foundation.layout.FillElement;

import app.background.SquadBackground;
import app.buttons.ButtonFunctions;
import app.collections.Intrinsics;
import app.composeext.ComposerHelper;
import app.ui5.DialogVisibilitySetter;
import app.ui5.DispatchLambda;
import app.dispatch.NavigatorActionLambda;
import app.dispatch.ViewStateLambda;
import app.dorvenia.League;
import app.dorvenia.NamedResource;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.immutable.LeagueClubList;
import app.lambda.ComposableLambdaImpl;
import app.lambda.ComposableLambdas;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.BoxScope2;
import app.layout.ColumnMeasure;
import app.layout.RowMeasure;
import app.layout.RowScopeImpl;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.navigation.Navigator;
import app.dispatch2.NodeFactory;
import app.dispatch2.NodeSetter;
import app.dispatch2.NodeSetters;
import app.position.ContentPosition;
import app.recommend.PlayerDetailViewModel;
import app.recommend.ui.SortType;
import app.runtime.ComposeApplier;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerFunction;
import app.runtime.CompositionLocalMap;
import app.runtime.DelegateState;
import app.runtime.MutableState;
import app.sequences.SequenceUtils;
import app.sheet.ActionHandler;
import app.spacer.Spacers;
import app.model.PlayerData;
import app.title.TitleText;
import app.toggle.StateToggleLambda;
import app.ui.LayoutMaterializer;
import app.ui.MeasurePolicy;
import app.util.ResultUtils;

import com.fc24.res.model.PositionLayout;
import com.fc24.res.model.SquadLayout;
import com.google.android.gms.internal.measurement.M1_2;
import com.raven.provider.api.req.RecommendPlayerReq;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class JalvoToContent implements Function3 {
    public final ActionHandler actions;
    public final DelegateState count;
    public final DelegateState layoutState;
    public final Navigator navigator;
    public final NumberFormat numberFormat;
    public final DelegateState playersState;
    public final Function1 showToast;
    public final MutableState sheetVisible;
    public final DelegateState squadInfoState;
    public final JalvoToModel viewModel;
    public final DelegateState leagueDelegate;
    public final DelegateState nationDelegate;
    public final DelegateState nationName;
    public final DelegateState teamName;

    public JalvoToContent(JalvoToModel jalvoToModel, DelegateState layoutState, DelegateState nationName, DelegateState count, DelegateState teamName, ActionHandler actions, DelegateState playersState, MutableState sheetVisible, DelegateState squadInfoState, Navigator navigator, DelegateState nationDelegate, DelegateState leagueDelegate, NumberFormat numberFormat, Function1 showToast) {
        this.viewModel = jalvoToModel;
        this.layoutState = layoutState;
        this.nationName = nationName;
        this.count = count;
        this.teamName = teamName;
        this.actions = actions;
        this.playersState = playersState;
        this.sheetVisible = sheetVisible;
        this.squadInfoState = squadInfoState;
        this.navigator = navigator;
        this.nationDelegate = nationDelegate;
        this.leagueDelegate = leagueDelegate;
        this.numberFormat = numberFormat;
        this.showToast = showToast;
    }

    /**
     * Precondition: i is a valid index into squadLayout.positions, or get throws. The players sent
     * are the entries that pass ActiveSlotFilter for slot i and the allowReplacement flag, each
     * mapped through the layout. Nation and league ids are parsed as decimal integers. A null
     * resource or null id sends null, while a non-numeric id makes parseInt throw
     * NumberFormatException before anything is pushed.
     */
    public static final void requestRecommendation(SquadLayout squadLayout, Navigator navigator2, DelegateState delegateState, DelegateState nationName2, DelegateState delegateState2, int i, SortType sortType, boolean allowReplacement) {
        ContentPosition pos = ((PositionLayout) squadLayout.positions.get(i)).pos;
        // toList builds the list eagerly, so the request holds a snapshot of the picks at tap time
        // rather than a live view of the state.
        List playersToSend = SequenceUtils.toList(SequenceUtils.map(SequenceUtils.filter(ResultUtils.asSequence((LeagueClubList) delegateState.getValue()), new ActiveSlotFilter(i, allowReplacement)),
                new ViewStateLambda(squadLayout, 11)));
        NamedResource namedResource = (NamedResource) nationName2.getValue();
        String nationId;
        Integer nation;
        if (namedResource != null && (nationId = namedResource.getId()) != null) {
            // Example: a nation id of "14" is sent as 14.
            nation = Integer.parseInt(nationId);
        } else {
            nation = null;
        }
        League league = (League) delegateState2.getValue();
        String leagueId;
        Integer leagueValue;
        if (league != null && (leagueId = league.leagueId) != null) {
            leagueValue = Integer.parseInt(leagueId);
        } else {
            leagueValue = null;
        }
        String squadName = squadLayout.squadName;
        RecommendPlayerReq initialRequest = new RecommendPlayerReq("fc25", squadName, pos, playersToSend, null, nation, leagueValue);
        // The pushed view model receives the slot index and sort type separately from the request.
        navigator2.push(new PlayerDetailViewModel(i, initialRequest, sortType));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope2 fcBackgroundWrapper = (BoxScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();

        // Only the bits under mask 81 matter here. When they equal 16 and the composer is
        // skipping, the previous output is kept through skipToGroupEnd.
        int i = intValue & 81;
        if (i != 16 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = M1_2.y0(androidx.compose.foundation.layout.e_2.c);
            // The column node is emitted inline: open the groups, check the applier, create or
            // reuse the node, then apply the measure policy, composition locals and key hash. The
            // row below repeats the same sequence, and every start must stay matched by the end
            // calls further down.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy density = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambdaImpl materialized = LayoutMaterializer.materializerOf(columnModifier);
            // Computed once and reused for the row, since both nodes go to the same applier.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a new node is created from the factory; otherwise the node already
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.applyUpdate(composer, setMeasurePolicy, density);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeUtils.applyUpdate(composer, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerHelper.materialize(0, materialized, new ComposerFunction(composer), composer, 2058660585);
            TitleText.title(2131624237, null, composer, 0, 2);
            // Read once per composition. The block, row and background below exist only while this
            // is non-null, and the same layout instance is handed to SquadBackgroundContent.
            SquadLayout value = (SquadLayout) this.layoutState.getValue();
            composer.startReplaceableGroup(1953737055);
            MutableState sheetVisible = this.sheetVisible;
            if (value != null) {
                String value1 = (String) this.nationName.getValue();
                int countValue = ((Number) this.count.getValue()).intValue();
                String value2 = (String) this.teamName.getValue();
                ActionHandler actions = this.actions;
                // Both lambdas are built over the same ActionHandler with the integers 2 and 3.
                // The row button below uses 4 on that handler, and SquadBackgroundContent uses 5
                // and 6.
                M1_2.j(value1, countValue, value2, value, new NavigatorActionLambda(actions, 2), new NavigatorActionLambda(actions, 3), composer, 0);
                Modifier2 rowModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.b_2.l(modifier, 16,
                        0.0F, 2), 32);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                ComposableLambdaImpl rowMaterialized = LayoutMaterializer.materializerOf(rowModifier);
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
                ComposeUtils.applyUpdate(composer, setMeasurePolicy, rowPolicy);
                ComposeUtils.applyUpdate(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                ComposerHelper.materialize(0, rowMaterialized, new ComposerFunction(composer), composer, 2058660585);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                DelegateState playersState = this.playersState;
                LeagueClubList players = (LeagueClubList) playersState.getValue();
                // Shown as soon as at least one slot holds a player.
                boolean anyPicked = false;
                // An empty Collection skips the scan and leaves anyPicked false; otherwise the
                // scan stops at the first entry whose recommendPlayer is set. Example: entries
                // [null, player, null] stop at the second and give true.
                if (!(players instanceof Collection) || !players.isEmpty()) {
                    Iterator iterator = players.iterator();
                    while (iterator.hasNext()) {
                        if (((PlayerData) iterator.next()).recommendPlayer != null) {
                            anyPicked = true;
                            break;
                        }
                    }
                }
                // anyPicked is passed together with a composable lambda built over sheetVisible,
                // the same holder that gates the content composed after the column.
                androidx.compose.animation.a_2.d(rowScope, anyPicked, null, null, null, null,
                        ComposableLambdas.composableLambda(composer, -1672614662, new StateToggleLambda(sheetVisible, 2)), composer, 1572870, 30);
                // A weight of 1 takes the free width of the row, so the icon button after it sits
                // at the row's end.
                Spacers.spacer(composer, RowScopeImpl.weight(modifier, 1.0F));
                String color = M1_2.z0(2131624222, composer);
                ButtonFunctions.iconButton(2131165445, 0, 2, composer, new NavigatorActionLambda(actions, 4), null, color);
                // Closes the row's groups and node, so the background is composed as the next
                // child of the column.
                ComposerHelper.endGroups(composer, false, true, false, false);
                FillElement fill = androidx.compose.foundation.layout.e_2.c;
                SquadBackground.squadBackgroundWrapper(fill, null, ComposableLambdas.composableLambda(composer, 752261829,
                        new SquadBackgroundContent(this.squadInfoState, value, this.viewModel, playersState, this.navigator, this.nationDelegate,
                                this.leagueDelegate, this.numberFormat, actions, this.showToast)), composer, 390, 2);
            }
            // Together with end(false) below, this closes the groups still open from the column
            // and the layout branch, so the sheetVisible block sits outside them.
            ComposerHelper.endGroups(composer, false, false, true, false);
            composer.end(false);
            // Checked outside the layout null test, so this content can appear even before a
            // layout is loaded.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceableGroup(-642047664);
                Object rememberLaunch = composer.rememberedValue();
                ComposerEmpty empty = ComposerCompanion.EMPTY;
                // Created only on first composition and reused afterwards; unlike the callback
                // below, it is not keyed on anything.
                if (rememberLaunch == empty) {
                    rememberLaunch = new DialogVisibilitySetter(sheetVisible, 2);
                    composer.updateRememberedValue(rememberLaunch);
                }
                Function0 onDismiss = (Function0) rememberLaunch;
                composer.end(false);
                composer.startReplaceableGroup(-642046591);
                JalvoToModel viewModel = this.viewModel;
                boolean changed = composer.changed(viewModel);
                Object selectValue = composer.rememberedValue();
                // Rebuilt whenever the view model instance changes, so the callback never holds an
                // earlier view model.
                if (changed || selectValue == empty) {
                    selectValue = new DispatchLambda(viewModel, 4, sheetVisible);
                    composer.updateRememberedValue(selectValue);
                }
                b8.l_2 p0 = (b8.l_2) selectValue;
                composer.end(false);
                M1_2.c(onDismiss, p0, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
