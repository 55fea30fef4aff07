/*
 * Renders the body of a storage-permission settings screen inside a box scope. An outer column
 * holds a title bar and a content box, followed by an inner column with an icon button, an
 * optional confirm dialog and a row of settings actions. Most callbacks are built from the same
 * shared fields (coroutine scope, repository, both flows, context and pendingFlag), so these
 * actions read and update common state. Handlers whose inputs do not change are kept in the
 * composer, so one instance survives recompositions. The three endNode calls at the end close
 * every node opened here, innermost first.
 */
package app.image;

import android.content.Context;
import android.icu.text.NumberFormat;
import android.support.v4.media.session.PermissionStates;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.auth2.ConfigRepository;
import app.bitmaps.BitmapFlow;
import app.collections.Intrinsics;
import app.compose.ComposerHelper;
import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;
import app.containers.ContentBox;
import kotlinx.coroutines.CoroutineScope;
import app.dialogs.DialogActionLambda;
import app.foundation.BoxScope2;
import app.foundation.ColumnLayout;
import app.foundation.LayoutDefaults;
import app.foundation.LayoutModifiers;
import app.foundation.RowLayout;
import app.foundation.RowMeasurePolicy;
import app.foundation.SpacedArrangement;
import app.foundation.VerticalArrangement;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.graphics.ColorHolder;
import kotlin.Unit;
import app.ui.LayoutNodeUtils;
import app.ui.MeasurePolicy;
import app.modifiers.ClickModifiers;
import sheet.SheetState;
import app.dispatch2.NodeFactory;
import app.dispatch2.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.permissions.PermissionState;
import app.runtime.ComposeApplier;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerFunction;
import app.runtime.ComposerKey;
import app.runtime.CompositionLocalMap;
import app.runtime.DelegateState;
import app.runtime.MutableState;
import app.settings.SettingsItems;
import app.model.ShareData;
import app.jalvoto.DialogStateUpdater;
import app.jalvoto.SquadContentLambda;
import app.theme.ThemeHolder;
import app.theme.ThemeProvider;
import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.util.AppUtils;
import app.widgets.AppWidgets;

import com.google.android.gms.internal.measurement.ResourceHelpers;

/**
 * Holds the callbacks and states captured from the caller; invoke reads them on each composition
 * and never reassigns them.
 */
public final class StoragePermissionScreen implements Function3 {
    public final Function0 onDismiss;
    public final DelegateState dataState;
    public final ShareData repository;
    public final BitmapFlow settingsFlow;
    public final NumberFormat numberFormat;
    public final BitmapFlow cacheFlow;
    public final ThemeHolder prefs;
    public final SheetState navigator;
    public final Function0 onSaveClick;
    public final MutableState onResetClick;
    public final CoroutineScope permissionRequester;
    public final Context context;
    public final Function1 onRetry;
    /**
     * pendingFlag goes into ShareSquadLaunch, SquadActionLambda and every SquadSyncLambda below,
     * so all of these actions share one pending state.
     */
    public final MutableState pendingFlag;
    /**
     * This state is read below to decide whether the confirm dialog is shown, and it is also
     * passed to both DialogStateUpdater instances and to the DialogActionLambda.
     */
    public final MutableState toggleState;
    public final MutableState dialogState;

    public StoragePermissionScreen(Function0 function0, MutableState delegateState, ShareData shareData, BitmapFlow bitmapFlow, NumberFormat numberFormat, BitmapFlow bitmapFlow2, ThemeHolder themeHolder, SheetState navigator, Function0 function02, MutableState mutableState, CoroutineScope coroutineScope, Context context, Function1 function1, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.onDismiss = function0;
        this.dataState = delegateState;
        this.repository = shareData;
        this.settingsFlow = bitmapFlow;
        this.numberFormat = numberFormat;
        this.cacheFlow = bitmapFlow2;
        this.prefs = themeHolder;
        this.navigator = navigator;
        this.onSaveClick = function02;
        this.onResetClick = mutableState;
        this.permissionRequester = coroutineScope;
        this.context = context;
        this.onRetry = function1;
        this.pendingFlag = mutableState2;
        this.toggleState = mutableState3;
        this.dialogState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the box scope, obj2 the Composer and obj3 the change flags; a null scope fails
        // the not-null check that follows.
        BoxScope2 FCBackgroundWrapper = (BoxScope2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FCBackgroundWrapper, "$this$FCBackgroundWrapper");
        // The mask 0x51 keeps three bits: flags of 16 or 18 give 16 and allow skipping, while 17
        // gives 17 and forces composition. Skipping also needs the composer itself to report that
        // it is skipping.
        if ((iIntValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierFill = ResourceHelpers.modifierOf(SizeKt.FillWholeMaxSize);
            // Outer column
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement arrangementTop = LayoutDefaults.top;
            HorizontalAlignment alignmentStart = Alignments.start;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key-hash setter below compares against this compound key hash.
            int iHashCode = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals = composer.currentLocals();
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
            ComposableLambda columnContent = LayoutNodeUtils.materializerOf(modifierFill);
            // This check is computed once and reused for the inner column and the row; without a
            // ComposeApplier the method throws instead of emitting any node.
            boolean hasApplier = composer.applier instanceof ComposeApplier;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the inserting pass a new node is created from the factory; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            ComposeUtils.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            ComposeUtils.update(composer, setLocals, compositionLocals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged recomposition skips the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                ComposerHelper.updateKeyHash(iHashCode, composer, iHashCode, setKeyHash);
            }
            // The column's modifier materializer runs here, before any of its children are
            // emitted.
            ComposerHelper.materialize(0, columnContent, new ComposerFunction(composer), composer, 2058660585);
            AppWidgets.titleBar(ResourceHelpers.stringResource(2131624176, composer), null, false, 0, ColorHolder.defaultColor, false, null, this.onDismiss, composer, 24576, 110);
            // The screen body is rendered inside a full-width box by SquadContentLambda, which
            // receives the data state, repository, both flows, number format, theme and sheet
            // state.
            ContentBox.render(LayoutModifiers.decorate(SizeKt.fillMaxWidth(modifierCompanion, 1.0f)), null, ComposableLambdas.create(composer, -619402340, new SquadContentLambda(this.dataState, this.repository, this.settingsFlow, this.numberFormat, this.cacheFlow, this.prefs, this.navigator)), composer, 384, 2);
            // Inner column
            Modifier2 innerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int iHashCode2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals2 = composer.currentLocals();
            ComposableLambda innerContent = LayoutNodeUtils.materializerOf(innerModifier);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, setMeasurePolicy, innerPolicy);
            ComposeUtils.update(composer, setLocals, compositionLocals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode2)) {
                ComposerHelper.updateKeyHash(iHashCode2, composer, iHashCode2, setKeyHash);
            }
            ComposerHelper.materialize(0, innerContent, new ComposerFunction(composer), composer, 2058660585);
            // The permission state is obtained once here and is used only by the first item of the
            // action row below.
            PermissionState storagePermission = PermissionStates.rememberPermissionState("android.permission.WRITE_EXTERNAL_STORAGE", composer);
            // The value 16 serves both as the button padding and as the gap between items in the
            // action row.
            float spacing = 16;
            Modifier2 buttonModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion, spacing), 1.0f);
            composer.startReplaceableGroup(2095394707);
            ConfigRepository configRepository = ConfigRepository.INSTANCE;
            // A non-null dispatcher state selects ShareSquadLaunch as the button's action; a null
            // state falls back to a remembered DialogStateUpdater built over toggleState with 9.
            boolean z = ConfigRepository.configDispatcher.state.getValue() != null;
            ComposerKey composerKeyEmpty = ComposerEmpty.EMPTY;
            Function0 function0;
            if (z) {
                function0 = new ShareSquadLaunch(this.permissionRequester, this.repository, this.settingsFlow, this.cacheFlow, this.context, this.onRetry, this.pendingFlag);
            } else {
                composer.startReplaceableGroup(2095402838);
                Object objP = composer.rememberedValue();
                // EMPTY marks a slot that holds nothing yet, so the updater is built on the first
                // pass and the same instance is returned afterwards.
                if (objP == composerKeyEmpty) {
                    objP = new DialogStateUpdater(this.toggleState, 9);
                    composer.updateRememberedValue(objP);
                }
                function0 = (Function0) objP;
                // This closes only the nested group opened in this branch; the enclosing group
                // closes after the if.
                composer.end(false);
            }
            composer.end(false);
            AppWidgets.iconButton(2131165455, 2131624209, buttonModifier, 0L, function0, composer, 384, 8);
            composer.startReplaceableGroup(2095407765);
            // The confirm dialog is composed only while toggleState holds true.
            if ((Boolean) this.toggleState.getValue()) {
                composer.startReplaceableGroup(2095410743);
                Object objP2 = composer.rememberedValue();
                if (objP2 == composerKeyEmpty) {
                    objP2 = new DialogStateUpdater(this.toggleState, 10);
                    composer.updateRememberedValue(objP2);
                }
                Function0 function02 = (Function0) objP2;
                composer.end(false);
                composer.startReplaceableGroup(2095414855);
                // Using the non-short-circuit | makes both changed checks run on every pass; a
                // change in either callback rebuilds the DialogActionLambda.
                boolean zG = composer.changed(this.onSaveClick) | composer.changed(this.onResetClick);
                Object objP3 = composer.rememberedValue();
                if (zG || objP3 == composerKeyEmpty) {
                    objP3 = new DialogActionLambda(this.onSaveClick, this.toggleState, this.onResetClick, 1);
                    composer.updateRememberedValue(objP3);
                }
                Function1 function1 = (Function1) objP3;
                composer.end(false);
                // The remembered updater built with 10 and the save-or-reset action are handed to
                // the dialog content as its two callbacks.
                AppUtils.ConfirmDialogContent(function02, function1, composer, 6);
            }
            composer.end(false);
            // Action row
            Modifier2 rowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13);
            SpacedArrangement spacedArrangement = LayoutDefaults.spacedBy(spacing);
            composer.startReplaceableGroup(1098475987);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacedArrangement, arrangementTop, composer);
            composer.startReplaceableGroup(-1323940314);
            int iHashCode3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals3 = composer.currentLocals();
            ComposableLambda rowContent = LayoutNodeUtils.materializerOf(rowModifier);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils.update(composer, setLocals, compositionLocals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode3)) {
                ComposerHelper.updateKeyHash(iHashCode3, composer, iHashCode3, setKeyHash);
            }
            ComposerHelper.materialize(0, rowContent, new ComposerFunction(composer), composer, 2058660585);
            // The first item is clickable and runs SquadActionLambda, which also receives the
            // storage permission state and dialogState.
            SettingsItems.item(2131165451, this.prefs.colors.primary, ResourceHelpers.stringResource(2131624058, composer), ClickableKt.clickable(7, new SquadActionLambda(this.permissionRequester, this.pendingFlag, this.context, this.settingsFlow, this.cacheFlow, this.repository, storagePermission, this.dialogState), modifierCompanion, false), composer, 0, 0);
            // SquadSyncLambda variants 0 and 1 drive the two action rows; both are constructed
            // again on every pass.
            SettingsItems.actionRow(new SquadSyncLambda(this.permissionRequester, this.repository, this.settingsFlow, this.cacheFlow, this.context, this.pendingFlag, 0), composer, 0);
            SettingsItems.secondaryActionRow(new SquadSyncLambda(this.permissionRequester, this.repository, this.settingsFlow, this.cacheFlow, this.context, this.pendingFlag, 1), composer, 0);
            // Variant 2 is remembered once, so the same handler serves whichever branch below is
            // shown.
            composer.startReplaceableGroup(89529778);
            Object objP4 = composer.rememberedValue();
            if (objP4 == composerKeyEmpty) {
                objP4 = new SquadSyncLambda(this.permissionRequester, this.repository, this.settingsFlow, this.cacheFlow, this.context, this.pendingFlag, 2);
                composer.updateRememberedValue(objP4);
            }
            Function0 function03 = (Function0) objP4;
            composer.end(false);
            // The result of isAvailable on the context chooses between a themed item that calls
            // the handler on click and the fallback item that receives the handler directly.
            if (SettingsItems.isAvailable(this.context)) {
                composer.startReplaceableGroup(-1518974148);
                // This item takes its color from the LocalTheme composition local, while the first
                // item uses the prefs field.
                SettingsItems.item(2131165455, ((ThemeHolder) composer.consume(ThemeProvider.LocalTheme)).colors.primary, ResourceHelpers.stringResource(2131624206, composer), ClickModifiers.onClick(modifierCompanion, function03), composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1518624530);
                SettingsItems.fallbackItem(function03, composer, 6);
                composer.end(false);
            }
            // These calls close the row, then the inner column, then the outer column, matching
            // the three nodes opened above.
            ComposerHelper.endNode(composer, false, true, false, false);
            ComposerHelper.endNode(composer, false, true, false, false);
            ComposerHelper.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
