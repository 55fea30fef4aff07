/*
 * Builds the main screen and its bottom navigation bar as composable functions. MainScreen
 * remembers a coroutine scope, a NavController and a Boolean state, then places the navigation
 * host in a full-size column inside a box. While the Boolean is true, it also draws a divider and
 * BottomNavBar below the host. BottomNavBar lays out the tabs in navItems in a row, one NavItemUI
 * per tab, and marks the tab equal to the current one as selected. Each function opens and closes
 * composer groups in a fixed nesting that must stay balanced, and registers a restart block so the
 * composer can re-run it with the same arguments.
 */
package app.navigation;

import app.ui.MeasurePolicy;
import app.ui.LayoutNodeUtils;

import app.dispatch.SetupSupplier;

import kotlinx.coroutines.CoroutineScope;

import app.dispatch2.NodeFactory;
import app.dispatch2.NodeSetter;
import app.dispatch2.NodeSetters;

import app.layout.InsetsModifiers;
import app.layout.RowColumnMeasure;
import app.layout.RowScope;
import app.layout.BoxMeasure;
import app.layout.ColumnMeasure;
import app.layout.LayoutArrangement;
import app.layout.LayoutDefaults;

import app.home.screen.LoginScreen;
import app.home.screen.PagerItemContent;
import app.home.screen.PagerStateLambda;

import app.navhost.NavController;
import app.navhost.RememberUtils;

import app.card2.ActionLambda;
import app.card2.EditTab;

import app.arrays.ArrayHelper;

import app.material.IconFunctions;
import app.material.TextFunctions;
import app.material.DividerFunctions;

import app.runtime.ComposerFunction;
import app.runtime.DelegateState;
import app.runtime.ComposerKey;
import app.runtime.MutableState;
import app.runtime.ScopeUpdateRecord;
import app.runtime.Composer;
import app.runtime.ComposeUtils;
import app.runtime.StateHolder;
import app.runtime.CompositionLocalMap;
import app.runtime.ComposeApplier;
import app.runtime.ComposerEmpty;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.e_2;

import app.collections.Intrinsics;

import com.google.android.gms.internal.measurement.M1_2;

import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;

import java.util.Iterator;

import app.squad.JalvoTo;

import app.graphics.ComposeColor;
import app.graphics.Shapes;

import app.tabs.TabState;

import app.immutable.PersistentList;
import app.immutable.PersistentVector;

import app.theme.ThemeHolder;
import app.theme.ThemeProvider;

import app.main.SavedKey;

import app.blog.BlogTab;
import app.parcel.PreviewIcon;
import app.widgets.ButtonFunctions;
import app.card.RestartLambda;
import app.callback.PreviewContent;
import app.actions.NavItemAction;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.helpers.ComposerHelper;
import app.groups.GroupHelper;
import app.animation.ColorAnimation;
import app.tabnav.NavTab;
import app.tabnav.TabInfo;
import app.painting.Painter;
import app.text.TextWeight;
import app.functions.UnaryFunction;

/**
 * Holds only static members; each composable is a plain static method that takes the Composer and
 * change-flag ints as trailing arguments.
 */
public abstract class MainScreenKt {
    // Tabs shown in the bottom navigation bar, in display order.
    public static final PersistentList navItems;

    static {
        // The order here sets the bar's left-to-right order; the list is built once at class load
        // into a final field.
        SavedKey[] elements = {EditTab.INSTANCE, JalvoTo.instance, LoginScreen.INSTANCE, BlogTab.INSTANCE, PreviewIcon.INSTANCE};
        navItems = PersistentVector.EMPTY.addAll(ArrayHelper.asList(elements));
    }

    public static final void BottomNavBar(TabState nowTab, UnaryFunction onSelect, Composer composer, int changed) {
        int i;
        Intrinsics.checkParameter(nowTab, "nowTab");
        composer.startRestartGroup(1825508950);
        // Bits 14 carry what the caller knows about nowTab; when they are zero the composer
        // compares the value itself and records 4 for changed or 2 for unchanged. onSelect is
        // handled the same way in bits 112, with 32 or 16, using an instance comparison.
        if ((changed & 14) == 0) {
            i = (composer.changed(nowTab) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        // The body runs unless the masked flags equal 18 (2 + 16, both arguments unchanged) and
        // the composer allows skipping; for example, a new nowTab gives 4 | 16 = 20, and 20 & 91 =
        // 16, so the row is rebuilt.
        if ((i & 91) != 18 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The bar fills the width and is backed by the bar colour and default shape of the
            // theme read from the localTheme composition local.
            Modifier2 modifier = io.sentry.compose.b_2.a("BottomNavBar")
                    .then(M1_2.j0(androidx.compose.foundation.a_2.b(ButtonFunctions.decorate(e_2.d(modifierCompanion, 1.0f), 15, null, false, 30),
                    ((ThemeHolder) composer.consume(ThemeProvider.localTheme)).background.palette.bar, Shapes.defaultShape)));
            LayoutArrangement arrangement = LayoutDefaults.rowArrangement;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowColumnMeasure.rowPolicy(arrangement, Alignments.rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i3 = composer.groupKey;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda materializer = LayoutNodeUtils.materializerOf(modifier);
            // Nodes can only be emitted through a ComposeApplier; any other applier ends in a
            // throw before a node is created.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            // On first composition a new node is made from the constructor; on later passes the
            // existing node at this position is reused, and then the measure policy and the
            // composition-local map are applied to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.applySetter(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.applySetter(composer, NodeSetters.setLocalMap, currentCompositionLocalMap);
            NodeSetter nodeSetter = NodeSetters.setKeyHash;
            // The key hash is written only when inserting, or when the stored slot differs from
            // the current group key.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i3))) {
                ComposerHelper.updateKeyHash(i3, composer, i3, nodeSetter);
            }
            ComposerHelper.invokeMaterializer(0, materializer, new ComposerFunction(composer), composer, 2058660585);
            composer.startReplaceableGroup(91335257);
            // One item per tab: its TabInfo is read from the tab during composition, and it is
            // selected when nowTab.value equals the tab. Weight 1 on every item splits the row
            // equally, so the five tabs each get a fifth.
            Iterator iterator = navItems.iterator();
            while (iterator.hasNext()) {
                NavTab tab = (SavedKey) iterator.next();
                TabInfo info = tab.info(composer);
                TabState tabState = new TabState(info);
                boolean areEqual = Intrinsics.areEqual(nowTab.value, tab);
                Modifier2 weighted = RowScope.weight(modifierCompanion, 1.0f);
                // The item modifier carries an ActionLambda that holds onSelect and this tab, so a
                // tap reports which tab was chosen.
                NavItemUI(tabState, areEqual, androidx.compose.foundation.a_2.e(7, new ActionLambda(onSelect, 1, tab), weighted, false), composer, 0, 0);
            }
            // Closes the row's layout groups; these ends must pair with the group starts above.
            ComposerHelper.endLayoutGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipCurrentGroup();
        }
        // When a scope is returned, the stored block re-invokes BottomNavBar with the same
        // arguments and flags.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(nowTab, onSelect, changed, 2);
        }
    }

    public static final void MainScreen(int i, Composer composer) {
        composer.startRestartGroup(1627949694);
        // Any nonzero change flag forces the body to run; with zero flags it is skipped only if
        // the composer allows skipping.
        if (i != 0 || !composer.getSkipping()) {
            // Remembers a holder of a composition-bound coroutine scope. ComposerEmpty.VALUE marks
            // an empty slot on first composition, so the scope is created once and reused
            // afterwards. Two groups open here and are closed by the two endReplaceableGroup calls
            // below.
            Object m = GroupHelper.startGroupsAndRead(composer, 773894976, -492369756);
            ComposerKey composerKey = ComposerEmpty.VALUE;
            if (m == composerKey) {
                m = ComposerHelper.rememberScopeHolder(ComposeUtils.createCompositionScope(composer), composer);
            }
            composer.endReplaceableGroup(false);
            CoroutineScope coroutineScope = ((StateHolder) m).scope;
            composer.endReplaceableGroup(false);
            NavController navController = RememberUtils.rememberController(new SetupSupplier(5), composer, 0);
            composer.startReplaceableGroup(-238177466);
            // A remembered Boolean state that starts as true; it decides whether the divider and
            // bar are drawn, and it is also handed to the host's content lambda.
            Object nextSlot = composer.nextSlot();
            if (nextSlot == composerKey) {
                nextSlot = ComposeUtils.mutableStateOf(Boolean.TRUE, ComposerKey.structuralPolicy);
                composer.updateRememberedValue(nextSlot);
            }
            MutableState mutableState = (MutableState) nextSlot;
            composer.endReplaceableGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = e_2.c;
            // The outer box fills the screen; inside it, a full-size column stacks the navigation
            // host above the optional bar.
            Modifier2 e = io.sentry.compose.b_2.a("MainScreen").then(fillElement);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasure.boxPolicy(Alignments.boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i2 = composer.groupKey;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda materializer = LayoutNodeUtils.materializerOf(e);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.applySetter(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.applySetter(composer, NodeSetters.setLocalMap, currentCompositionLocalMap);
            NodeSetter nodeSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i2))) {
                ComposerHelper.updateKeyHash(i2, composer, i2, nodeSetter);
            }
            ComposerHelper.invokeMaterializer(0, materializer, new ComposerFunction(composer), composer, 2058660585);
            Modifier2 e2 = io.sentry.compose.b_2.a("MainScreen").then(fillElement);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = ColumnMeasure.columnPolicy(LayoutDefaults.columnArrangement, Alignments.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i3 = composer.groupKey;
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializer2 = LayoutNodeUtils.materializerOf(e2);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.applySetter(composer, NodeSetters.setMeasurePolicy, measurePolicy2);
            ComposeUtils.applySetter(composer, NodeSetters.setLocalMap, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i3))) {
                ComposerHelper.updateKeyHash(i3, composer, i3, nodeSetter);
            }
            ComposerHelper.invokeMaterializer(0, materializer2, new ComposerFunction(composer), composer, 2058660585);
            Modifier2 contentModifier = e_2.d(InsetsModifiers.insetsPadding(modifierCompanion), 1.0f);
            // Hosts navigation for navController; its content lambda is created under a fixed key
            // from PagerItemContent, over the same Boolean state.
            ButtonFunctions.host(navController, io.sentry.compose.b_2.a("MainScreen").then(contentModifier), null, null, 0, 0.0f, null, null, false, false,
                    null, null, ComposableLambdas.create(composer, -1146262049, new PagerItemContent(mutableState, 1)), composer, 100687872, 384, 3820);
            composer.startReplaceableGroup(-1622061472);
            // The non-short-circuit | runs both changed calls every time, which keeps the slot
            // reads in the same order. The derived current-tab state is rebuilt on first
            // composition or when navItems or navController changes.
            boolean changed = composer.changed(navItems) | composer.changed(navController);
            Object nextSlot2 = composer.nextSlot();
            if (changed || nextSlot2 == composerKey) {
                nextSlot2 = ComposeUtils.derivedStateOf(new PagerStateLambda(navController, 1));
                composer.updateRememberedValue(nextSlot2);
            }
            DelegateState currentTab = (DelegateState) nextSlot2;
            composer.endReplaceableGroup(false);
            // The bar lives in its own replaceable group, so whether it is drawn or not, the code
            // after it keeps the same group position.
            composer.startReplaceableGroup(-1622055435);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                DividerFunctions.divider(io.sentry.compose.b_2.a("MainScreen"), 1, ((ThemeHolder) composer.consume(ThemeProvider.localTheme)).background.palette.divider, composer, 48, 1);
                // The selected tab is the derived state's current value; the tap action is built
                // from the remembered coroutine scope and the controller.
                BottomNavBar((TabState) currentTab.getValue(), new NavItemAction(coroutineScope, 1, navController), composer, 0);
            }
            // Closes the column, then the box, innermost first.
            ComposerHelper.endLayoutGroups(composer, false, false, true, false);
            ComposerHelper.endLayoutGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs MainScreen with the same flags.
            scope.updateBlock = new PreviewContent(i, 1);
        }
    }

    /**
     * i holds per-parameter change flags, and i2 marks defaulted parameters: bit 1 for tabState, 2
     * for selected, 4 for modifier2. A defaulted parameter gets fixed flags (6, 48, 384) without a
     * comparison; otherwise the composer compares it, so a changed selected adds 32 and an
     * unchanged one adds 16.
     */
    public static final void NavItemUI(TabState tabState, boolean selected, Modifier2 modifier2, Composer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(-1817098423);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composer.changed(tabState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composer.changed(selected) ? 32 : 16;
        }
        Modifier2 modifier22 = modifier2;
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composer.changed(modifier2) ? 256 : 128;
        }
        int i6 = i3;
        // Skips only when the masked flags equal 146 (2 + 16 + 128), meaning all three parameters
        // compared unchanged.
        if ((i6 & 731) == 146 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Default modifier when the caller did not pass one
            if ((i2 & 4) != 0) {
                modifier22 = modifierCompanion;
            }
            ThemeHolder themeHolder = (ThemeHolder) composer.consume(ThemeProvider.localTheme);
            // The colour target is primary.base for the selected tab and secondary.muted
            // otherwise; the icon and the label both read this same animated value.
            DelegateState color = ColorAnimation.animateColor(selected ? themeHolder.primary.base : themeHolder.secondary.muted, null, "NavItem_UI_Color", composer, 384, 10);
            Modifier2 padded = androidx.compose.foundation.layout.b_2.l(modifier22, 0.0f, 6, 1);
            HorizontalAlignment alignment = Alignments.itemAlignment;
            LayoutArrangement arrangement = LayoutDefaults.itemArrangement;
            Modifier2 e = io.sentry.compose.b_2.a("NavItemUI").then(padded);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasure.columnPolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i7 = composer.groupKey;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda materializer = LayoutNodeUtils.materializerOf(e);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.applySetter(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.applySetter(composer, NodeSetters.setLocalMap, currentCompositionLocalMap);
            NodeSetter nodeSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i7))) {
                ComposerHelper.updateKeyHash(i7, composer, i7, nodeSetter);
            }
            ComposerHelper.invokeMaterializer(0, materializer, new ComposerFunction(composer), composer, 2058660585);
            // tabState.value holds the TabInfo built in BottomNavBar. The icon must be non-null
            // for requireNonNull to pass, and the title serves as both the icon description and
            // the label text.
            TabInfo info = (TabInfo) tabState.value;
            Painter painter = info.icon;
            Intrinsics.requireNonNull(painter);
            String description = info.title;
            long j2 = ((ComposeColor) color.getValue()).value;
            Modifier2 iconPadding = androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 4, 7);
            IconFunctions.icon(painter, description, io.sentry.compose.b_2.a("NavItemUI").then(iconPadding), j2, composer, 392, 0);
            long fontSize = M1_2.X(10);
            TextWeight weight = TextWeight.label;
            long j3 = ((ComposeColor) color.getValue()).value;
            long lineHeight = M1_2.X(12);
            TextFunctions.text(description, io.sentry.compose.b_2.a("NavItemUI"), j3, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 1, 0,
                    null, null, composer, 199680, 3078, 121810);
            ComposerHelper.endLayoutGroups(composer, false, true, false, false);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures modifier22, the modifier after defaulting, together with the original
            // flags, so a restart repeats the same call.
            scope.updateBlock = new Emitter(tabState, selected, modifier22, i, i2);
        }
    }
}
