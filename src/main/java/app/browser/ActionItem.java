/*
 * Base for items shown as a bottom sheet. render wraps the subclass's content in a column of
 * limited height, ties the back gesture to dismissing the sheet, and shows an optional badge row
 * above the content. The sheet context comes from a composition local, and the coroutine scope is
 * remembered across recompositions. Both feed one SheetDismiss, which serves as the back handler,
 * the badge action and the callback handed to renderContent. Subclasses override the height
 * fractions, the badge and renderContent; getKey and prepareAsync give defaults for the screen
 * contract.
 */
package app.browser;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.SizeKt;

import app.badge.Badge;
import app.collections.Intrinsics;
import app.compose.ComposeFunctions;
import app.composer.ComposerHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.dialog.ContentLambda;
import app.foundation.ColumnScope;
import app.foundation.KeyHandler;
import app.foundation.LayoutDefaults;
import app.foundation.LayoutPolicies;
import app.functions.Function0;
import app.graphics.ColorHolder;
import app.groups.ComposeGroups;
import app.ui4.ComposeHelpers;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import kotlin.Unit;
import app.ui.LayoutNodeUtils;
import app.ui.MeasurePolicy;
import app.main.ScreenKey;
import app.node.NodeConstructor;
import app.dispatch2.NodeFactory;
import app.dispatch2.NodeSetter;
import app.dispatch2.NodeSetters;
import app.platform.AndroidCompositionLocals;
import app.runtime.ComposeApplier;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerFunction;
import app.runtime.CompositionLocalMap;
import app.runtime.ScopeHolder;
import app.runtime.ScopeUpdateRecord;
import app.screens.RestartLambda;
import app.screens.SheetDismiss;
import app.sheet.SheetContext;
import app.sheet.SheetLocals;
import app.topbar.Badges;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import com.google.android.gms.internal.measurement.ComposeResources;

public abstract class ActionItem implements ScreenKey, SheetContent {
    /**
     * Forwards to the renderContent overload that takes the androidx ColumnScope, Function0 and
     * Composer types, casting each argument, so callers that hold the app's own types reach the
     * subclass implementation.
     */
    public void renderContent(ColumnScope columnScope, Function0 function0, Composer composer, int changed) {
        renderContent((androidx.compose.foundation.layout.ColumnScope) columnScope, (kotlin.jvm.functions.Function0) function0, (androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * Fraction of the screen height used as the sheet's maximum height in render; 0.8 caps an
     * 800dp screen at 640dp.
     */
    public float getWidthFraction() {
        return 0.8f;
    }

    /**
     * Fraction of the screen height used as the sheet's minimum height; the default 0 lets the
     * sheet shrink to its content.
     */
    public float getOffsetFraction() {
        return 0.0f;
    }

    public Badge getBadge() {
        return getTopBar();
    }

    /**
     * Default preparation that completes at once with Unit, without suspending.
     */
    public Object prepareAsync(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public String getKey() {
        return ComposeFunctions.keyOf(this);
    }

    @Override
    public final void render(int changed, Composer composer) {
        composer.startRestartGroup(1577130803);
        int dirty;
        // When the caller gives no change bits for this item, the composer decides: 4 means
        // changed, 2 means unchanged. With 2, dirty & 11 equals 2 and the group may be skipped;
        // with 4 the result is 0 and the body runs.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SheetContext sheetContext = (SheetContext) composer.consume(SheetLocals.sheet);
            // The scope holder is created on first composition only and reused afterwards, so the
            // dismiss action keeps one coroutine scope for the sheet's whole lifetime.
            Object remembered = ComposeGroups.startRemember(composer, 773894976, -492369756);
            Object holder = remembered == ComposerEmpty.EMPTY ? ComposerHelper.createScopeHolder(ComposeUtils.scopeOf(composer), composer) : remembered;
            composer.end(false);
            CoroutineScope coroutineScope = ((ScopeHolder) holder).scope;
            composer.end(false);
            float screenHeight = ((Configuration) composer.consume(AndroidCompositionLocals.configuration)).screenHeightDp;
            // The sheet height is bounded by fractions of the screen height
            float minHeight = getOffsetFraction() * screenHeight;
            float maxHeight = getWidthFraction() * screenHeight;
            // One dismiss action is shared by the back handler, the badge and renderContent, so
            // every path closes the sheet through the same object.
            SheetDismiss sheetDismiss = new SheetDismiss(coroutineScope, this, sheetContext, 2);
            androidx.activity.compose.BackHandlerKt.BackHandler(true, sheetDismiss, composer, 0, 0);
            Modifier modifier = ComposeHelpers.withKeyHandler(SizeKt.heightIn(ModifierCompanion.INSTANCE, minHeight, maxHeight), new KeyHandler());
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = LayoutPolicies.columnMeasure(LayoutDefaults.arrangement, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableLambda content = LayoutNodeUtils.materialize(modifier);
            // Building the layout node needs a ComposeApplier; any other applier raises a
            // composition error before a node is started.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            String title = null;
            if (!validApplier) {
                ComposeUtils.throwComposeError();
                throw null;
            }
            composer.startNode();
            // On first composition a new node is made from the constructor; on recomposition the
            // existing node is reused and only its values are set below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.setNodeValue(composer, NodeSetters.setCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered one, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerHelper.invokeWith(0, content, new ComposerFunction(composer), composer, 2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            Badge badge = getBadge();
            composer.startReplaceableGroup(905504679);
            // With no badge, nothing is drawn above the content. A badge without a string resource
            // gets an empty title. A badge without a count is shown with hasCount false and count
            // 0.
            if (badge != null) {
                composer.startReplaceableGroup(905506815);
                Number resId = (Integer) badge.resId;
                if (resId != null) {
                    title = ComposeResources.stringResource(resId.intValue(), composer);
                }
                composer.end(false);
                String str = title == null ? "" : title;
                Integer count = (Integer) badge.count;
                boolean hasCount = count != null;
                Badges.badge(str, null, hasCount, count != null ? count.intValue() : 0, ColorHolder.defaultColor, false,
                        ComposableLambdas.lambda(composer, -331466864, new ContentLambda(4, badge, sheetDismiss, false)), sheetDismiss, composer, 1794048, 2);
            }
            composer.end(false);
            // Passes 6 plus this item's change bits shifted into the third parameter's slot. For
            // dirty 4, 4 << 6 = 256, and masking with 896 keeps 256, so the call receives 262.
            renderContent(columnScope, sheetDismiss, composer, 6 | dirty << 6 & 896);
            ComposerHelper.closeGroups(composer, false, true, false, false);
        }
        // When the group can restart, the block reruns render with the original changed flags.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new RestartLambda(changed, 10, this);
        }
    }
}
