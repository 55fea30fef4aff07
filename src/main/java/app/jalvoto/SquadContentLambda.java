/*
 * Provides two composable bodies, selected by the constructor used. Kind 0 draws a top-bar button
 * whose color follows a derived enabled state. Kind 1 draws a squad preview with a header, a price
 * button and a second text. The same fields hold different values per kind, as set by each
 * constructor, and invoke casts them back to those types. Kind 1 reads the package from valueState
 * and renders nothing while it is null. Otherwise it looks up the squad's resource and league in
 * the package, sums player prices and formats the total as the button label.
 */
package app.jalvoto;

import android.content.Context;
import android.icu.text.NumberFormat;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeKt;

import animation.ColorAnimations;
import bitmap.BitmapFlow;
import cardsheet.SheetDismissAction;
import app.club.picker.IndexFormatter;
import app.club.picker.ResourceLabelMapper;
import app.collections.Intrinsics;
import common.FcButtons;
import compose.ComposableLambda;
import compose.ComposableLambdaKt;
import dialogs.CardDialogKt;
import app.dispatch.ViewStateLambda;
import app.dorvenia.DorveNiaPackage;
import app.dorvenia.League;
import app.dorvenia.NamedResource;
import fonts.FontStyles;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import helpers.ComposerHelper;
import layout.Arrangement;
import layout.BoxScope;
import layout.BoxScope2;
import layout.ColumnMeasure;
import layout.LayoutDefaults;
import layout.PaddingValues;
import league.LeagueClubList;
import app.ui.LayoutNodeUtils;
import app.ui.MeasurePolicy;
import modifier.Alignments;
import modifier.Horizontal;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.dispatch2.NodeFactory;
import app.dispatch2.NodeSetter;
import app.dispatch2.NodeSetters;
import app.model.PlayerData;
import app.model.ShareData;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerFunction;
import app.runtime.CompositionLocalMap;
import app.runtime.DelegateState;
import runtime.EmptyMarker;
import app.dispatch2.NodeApplier;
import sheet.SheetState;
import theme.ThemeHolder;
import kotlin.Unit;
import widgets.ButtonComponent;
import widgets.TextComponent;

import com.google.android.gms.internal.measurement.ResourceUtils;
import com.raven.provider.model.PlayerCardData;
import com.raven.provider.model.RecommendPlayer;

import dev.shreyaspatil.capturable.CapturableKt;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SquadContentLambda implements Function3 {
    /**
     * 0 for the top-bar button, 1 for the squad preview; invoke treats every value other than 0 as
     * the preview.
     */
    public final int kind;
    /**
     * Kind 0: DelegateState passed to the enabled-state lambda and to the button action. Kind 1:
     * BitmapFlow bound to the squad area's capturable.
     */
    public final Object callback;
    /**
     * Kind 0: Android Context passed to the button action. Kind 1: SheetState passed to the price
     * button's action.
     */
    public final Object context;
    /**
     * Kind 0: the EditorTab for the slot. Kind 1: ShareData supplying clubs, players, resource id
     * and league id.
     */
    public final Object data;
    /**
     * Kind 0: the onBack Function0. Kind 1: the NumberFormat used for the price label and by
     * ViewStateLambda.
     */
    public final Object format;
    /**
     * Kind 0: the onSelect Function1. Kind 1: BitmapFlow bound to the header's capturable.
     */
    public final Object onClick;
    /**
     * Kind 1 reads a nullable DorveNiaPackage from it; kind 0 passes it to ShareEnabledLambda.
     */
    public final DelegateState valueState;
    public final ThemeHolder theme;

    /**
     * Builds the squad preview, kind 1.
     */
    public SquadContentLambda(DelegateState valueState, ShareData data, BitmapFlow callback, NumberFormat format,
                             BitmapFlow onClick, ThemeHolder theme, SheetState context) {
        this.kind = 1;
        this.valueState = valueState;
        this.data = data;
        this.callback = callback;
        this.format = format;
        this.onClick = onClick;
        this.theme = theme;
        this.context = context;
    }

    /**
     * Builds the top-bar button, kind 0; onBack and onSelect are stored in format and onClick.
     */
    public SquadContentLambda(ThemeHolder theme, EditorTab data, DelegateState valueState, DelegateState callback,
                             Function0 onBack, Function1 onSelect, Context context) {
        this.kind = 0;
        this.theme = theme;
        this.data = data;
        this.valueState = valueState;
        this.callback = callback;
        this.format = onBack;
        this.onClick = onSelect;
        this.context = context;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        switch (this.kind) {
            case 0: {
                BoxScope $this$FCTopBar = (BoxScope) var1;
                Composer $composer = (Composer) var2;
                int $changed = ((Number) var3).intValue();
                Intrinsics.checkNotNullParameter($this$FCTopBar, "$this$FCTopBar");
                // When the change bits masked by 81 equal 16 and the composer permits skipping,
                // the previous output is kept.
                if (($changed & 81) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceableGroup(729475478);
                    // Remembered without keys, so the state is built once for the group's lifetime
                    // from the squadSlot and states present then; later changes to those fields do
                    // not rebuild it.
                    Object enabledStateValue = $composer.rememberedValue();
                    if (enabledStateValue == ComposerEmpty.empty) {
                        DelegateState canShareState = (DelegateState) this.callback;
                        EditorTab squadSlot = (EditorTab) this.data;
                        DelegateState valueState = this.valueState;
                        enabledStateValue = ComposeUtils.createState(new ShareEnabledLambda(squadSlot, valueState, canShareState, 0));
                        $composer.updateRememberedValue(enabledStateValue);
                    }
                    DelegateState enabledState = (DelegateState) enabledStateValue;
                    $composer.endGroup(false);

                    boolean enabled = (Boolean) enabledState.getValue();
                    ThemeHolder theme = this.theme;
                    // The color animates between the theme's enabled and disabled button colors
                    // whenever the enabled state flips.
                    DelegateState colorState = ColorAnimations.animateColor(enabled ? theme.buttons.enabled : theme.buttons.disabled, null, "buttonColor", $composer, 384, 10);

                    Function0 onBack = (Function0) this.format;
                    Function1 onSelect = (Function1) this.onClick;
                    EditorTab squadSlot = (EditorTab) this.data;
                    Context context = (Context) this.context;
                    DelegateState canShareState = (DelegateState) this.callback;
                    // The action receives both the derived enabled state and canShareState, and
                    // the content lambda receives the animated color state.
                    ButtonComponent.button(new ShareAction(squadSlot, onBack, onSelect, context, enabledState, canShareState),
                            LayoutModifiers.padding(SizeKt.size(ModifierCompanion.companion, 44), 0.0f, 0.0f, 6, 0.0f, 11),
                            false, null, null,
                            ComposableLambdaKt.rememberComposableLambda($composer, 1703467307, new ComposableContent(colorState, 0)),
                            $composer, 196656, 28);
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope2 $this$SquadBackgroundWrapper = (BoxScope2) var1;
                Composer $composer = (Composer) var2;
                int $changed = ((Number) var3).intValue();
                Intrinsics.checkNotNullParameter($this$SquadBackgroundWrapper, "$this$SquadBackgroundWrapper");
                // When bits 14 carry no information about the receiver scope, the composer
                // compares it: 4 marks it changed, 2 unchanged.
                int $dirty = $changed;
                if (($changed & 14) == 0) {
                    $dirty |= $composer.changed($this$SquadBackgroundWrapper) ? 4 : 2;
                }
                // Skipping needs bit 2 and bit 16 set with the other masked bits clear. For
                // example, a $dirty of 18 skips, while 20 gives 16 after masking and does not.
                if (($dirty & 91) == 18 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    DorveNiaPackage dorveNiaPackage = (DorveNiaPackage) this.valueState.getValue();
                    // While the package is null nothing is emitted, so the preview appears only
                    // once valueState holds a package.
                    if (dorveNiaPackage != null) {
                        ShareData squadSlot = (ShareData) this.data;
                        LeagueClubList leagueClubItems = squadSlot.leagueClubs;
                        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                        // The squad area is wrapped in a capturable bound to the callback
                        // BitmapFlow, so this region can be captured as a bitmap apart from the
                        // header.
                        Modifier squadModifier = LayoutModifiers.padding(CapturableKt.capturable(SizeKt.fillMaxWidth(modifierCompanion,
                                1.0f), (BitmapFlow) this.callback), 0.0f, 0.0f, 0.0f, 52, 7);
                        $composer.startReplaceableGroup(89247198);
                        // The label mapper is keyed on the package, so a new DorveNiaPackage rebuilds
                        // it instead of keeping labels from the old one.
                        boolean resPkgChanged = $composer.changed(dorveNiaPackage);
                        Object saverValue = $composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.empty;
                        if (resPkgChanged || saverValue == empty) {
                            saverValue = new ResourceLabelMapper(dorveNiaPackage, 2);
                            $composer.updateRememberedValue(saverValue);
                        }
                        Function1 saver = (Function1) saverValue;
                        $composer.endGroup(false);
                        NumberFormat countryNameProvider = (NumberFormat) this.format;
                        // Created on every composition rather than remembered, so squadPreview
                        // receives a new instance each time.
                        ViewStateLambda onSuccess = new ViewStateLambda(countryNameProvider, 10);
                        // Draws the squad from the package, the squad's club list and its players,
                        // using the label mapper above.
                        CardDialogKt.squadPreview(dorveNiaPackage, leagueClubItems, squadSlot.players, squadModifier, saver, onSuccess, $composer, 0, 0);

                        // Left column: aligned center-start in the wrapper box, padded by 16 and
                        // 8, with 4 between children.
                        Modifier bottomStartModifier = $this$SquadBackgroundWrapper.align(modifierCompanion, Alignments.centerStart);
                        float paddingStart = 16;
                        float paddingBottom = 8;
                        Modifier playerInfoModifier = LayoutModifiers.padding(bottomStartModifier, paddingStart, 0.0f, 0.0f, paddingBottom, 6);
                        float spacing = 4;
                        Arrangement arrangement = LayoutDefaults.spacedBy(spacing);
                        $composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.startHorizontally, $composer);
                        $composer.startReplaceableGroup(-1323940314);
                        int keyHash = $composer.compoundKeyHash;
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        NodeFactory constructor = NodeSetters.constructor;
                        ComposableLambda content = LayoutNodeUtils.materialize(playerInfoModifier);
                        // Kept so the second column can reuse this check instead of testing the
                        // applier again.
                        boolean validApplier = $composer.applier instanceof NodeApplier;
                        if (!validApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.setComposeValue($composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeUtils.setComposeValue($composer, NodeSetters.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            ComposerHelper.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        ComposerHelper.invokeMaterialized(0, content, new ComposerFunction($composer), $composer, 2058660585);

                        // first resource whose id matches the squad's selection; throws if none
                        Iterator resourceIterator = dorveNiaPackage.namedResources.iterator();
                        NamedResource namedResource;
                        do {
                            if (!resourceIterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            namedResource = (NamedResource) resourceIterator.next();
                        } while (!Intrinsics.areEqual(namedResource.getId(), squadSlot.resourceId));
                        // Same first-match rule for the league: the first league whose id equals
                        // squadSlot.leagueId. If there is none, NoSuchElementException propagates
                        // out of composition.
                        Iterator leagueIterator = dorveNiaPackage.leagues.iterator();
                        League league;
                        do {
                            if (!leagueIterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            league = (League) leagueIterator.next();
                        } while (!Intrinsics.areEqual(league.id, squadSlot.leagueId));
                        // The header gets its own capturable, bound to the onClick BitmapFlow, so
                        // it can be captured separately from the squad area.
                        CardDialogKt.resourceHeader(namedResource, league, CapturableKt.capturable(modifierCompanion, (BitmapFlow) this.onClick), $composer, 0, 0);
                        String string = ResourceUtils.stringResource(2131624227, $composer);
                        ThemeHolder assets = this.theme;
                        // Bold text at 14 sp in the theme's text color.
                        TextComponent.text$default(string, modifierCompanion, assets.texts.textColor,
                                ResourceUtils.sp(14), null, FontStyles.bold, null, 0L, null, null,
                                ResourceUtils.sp(18), 0, false, 0, 0, null, null, $composer, 199728, 6, 130000);
                        // Closes the left column before the right one is opened.
                        ComposerHelper.endScopeGroup($composer, false, true, false, false);

                        // Right column: aligned center-end, with children centered horizontally
                        // and the same spacing of 4.
                        Modifier centerEndModifier = LayoutModifiers.padding($this$SquadBackgroundWrapper.align(modifierCompanion, Alignments.centerEnd),
                                0.0f, 0.0f, paddingStart, paddingBottom, 3);
                        Horizontal centerHorizontally = Alignments.centerHorizontally;
                        Arrangement arrangement2 = LayoutDefaults.spacedBy(spacing);
                        $composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy2 = ColumnMeasure.columnMeasurePolicy(arrangement2, centerHorizontally, $composer);
                        $composer.startReplaceableGroup(-1323940314);
                        int keyHash2 = $composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                        NodeFactory constructor2 = NodeSetters.constructor;
                        ComposableLambda content2 = LayoutNodeUtils.materialize(centerEndModifier);
                        if (!validApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor2);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.setComposeValue($composer, NodeSetters.setMeasurePolicy, columnPolicy2);
                        ComposeUtils.setComposeValue($composer, NodeSetters.setCompositionLocalMap, localMap2);
                        NodeSetter setKeyHash2 = NodeSetters.setCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                            ComposerHelper.updateCompositeKeyHash(keyHash2, $composer, keyHash2, setKeyHash2);
                        }
                        ComposerHelper.invokeMaterialized(0, content2, new ComposerFunction($composer), $composer, 2058660585);
                        $composer.startReplaceableGroup(298601379);
                        Iterable players = squadSlot.players;
                        boolean summingPlayers = $composer.changed(players);
                        Object playersTotal = $composer.rememberedValue();
                        // The total is recomputed only when the composer reports the players list
                        // as changed.
                        if (summingPlayers || playersTotal == empty) {
                            // total card price of all recommended players
                            int total = 0;
                            // Players without a recommendation or card data add 0. For example,
                            // prices 1000, none and 250 total 1250. The sum is an int and wraps
                            // past Integer.MAX_VALUE.
                            for (PlayerData player : (Iterable<PlayerData>) players) {
                                RecommendPlayer recommendPlayer = player.recommendPlayer;
                                PlayerCardData cardData;
                                int price;
                                if (recommendPlayer != null && (cardData = recommendPlayer.cardData) != null) {
                                    price = cardData.price;
                                } else {
                                    price = 0;
                                }
                                total += price;
                            }
                            playersTotal = total;
                            $composer.updateRememberedValue(playersTotal);
                        }
                        int playersTotal2 = ((Number) playersTotal).intValue();
                        $composer.endGroup(false);
                        $composer.startReplaceableGroup(298606975);
                        // The label state is rebuilt when either the total or the NumberFormat
                        // changes; both changed() calls always run because | does not
                        // short-circuit.
                        boolean fetchingCardsValue = $composer.changed(playersTotal2);
                        boolean fetchingCardsValue2 = $composer.changed(countryNameProvider);
                        Object fetchingCards = $composer.rememberedValue();
                        if (fetchingCardsValue | fetchingCardsValue2 || fetchingCards == empty) {
                            // The state built from IndexFormatter yields the String read from
                            // priceState below.
                            fetchingCards = ComposeUtils.createState(new IndexFormatter(countryNameProvider, playersTotal2));
                            $composer.updateRememberedValue(fetchingCards);
                        }
                        DelegateState priceState = (DelegateState) fetchingCards;
                        $composer.endGroup(false);
                        String priceText = (String) priceState.getValue();
                        // Throws if the derived label is null, before it reaches the button.
                        Intrinsics.checkNotNullExpressionValue(priceText, "invoke$lambda$13$lambda$12$lambda$10(...)");
                        // The 16 and 8 values are reused as the button's inner padding.
                        PaddingValues contentPadding = new PaddingValues(paddingStart, paddingBottom, paddingStart, paddingBottom);
                        Modifier buttonModifier = SizeKt.fillMaxWidth(modifierCompanion, 0.4f);
                        SheetState sheetState = (SheetState) this.context;
                        // The button takes 40% of the width, shows the formatted total and runs
                        // SheetDismissAction built on the captured SheetState.
                        FcButtons.actionButton(new SheetDismissAction(sheetState, 1), true, priceText, buttonModifier,
                                contentPadding, $composer, 3120, 0);
                        // Second text below the button, at 14 sp in the theme text color, without
                        // the bold style used in the left column.
                        TextComponent.text$default(ResourceUtils.stringResource(2131624234, $composer),
                                modifierCompanion,
                                assets.texts.textColor,
                                ResourceUtils.sp(14), null, null, null, 0L, null, null,
                                ResourceUtils.sp(18), 0, false, 0, 0, null, null, $composer, 3120, 6, 130032);
                        // Closes the right column; nothing else is emitted in the wrapper.
                        ComposerHelper.endScopeGroup($composer, false, true, false, false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
