/*
 * Composable body for a chooser header card: a padded box that fills the available space, holding
 * a rounded card column with a bold title, a medium subtitle and a full-width KeyInputField. The
 * four constructor values are captured once and read on each invoke. trailing is handed to
 * KeyInputField as its first argument and footer as its third. invoke follows the same node
 * protocol twice, once for the box and once for the nested column, and closes the column's groups
 * before the box's.
 */
package app.browser;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.buttons.KeyInputField;
import app.collections.Intrinsics;
import app.composer.ComposerHelper;
import app.fonts.FontWeight;
import app.foundation.BoxPolicies;
import app.foundation.LayoutDefaults;
import app.foundation.LayoutPolicies;
import app.functions.Function0;
import app.functions.Function2;
import app.lambdas.ComposableLambda;
import kotlin.Unit;
import app.ui.LayoutNodeUtils;
import app.ui.MeasurePolicy;
import app.material.TextLabel;
import app.node.NodeConstructor;
import app.dispatch2.NodeFactory;
import app.dispatch2.NodeSetter;
import app.dispatch2.NodeSetters;
import app.runtime.ComposeApplier;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerFunction;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.shapes.RoundedShapes;
import app.theme.ThemeHolder;
import app.theme.ThemeProvider;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import com.google.android.gms.internal.measurement.ComposeResources;

public final class ChooserHeader implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 trailing;
    public final String footer;

    public ChooserHeader(String title, String subtitle, Function0 function0, String footer) {
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = function0;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole header when the change bits masked with 11 equal 2 and the composer
        // allows skipping; an input of 2 gives 2 & 11 = 2, so an unchanged header is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer box fills the whole maximum size with 24 padding on every side, and its
            // children are aligned to the top start.
            Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 24);
            BoxAlignment topStart = Alignments.topStart;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasure(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableLambda boxContent = LayoutNodeUtils.materialize(boxModifier);
            // The applier check is done once and reused for the nested column, since both nodes
            // are emitted through the same composer.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeUtils.throwComposeError();
                throw null;
            }
            composer.startNode();
            // A new node is created only while inserting; on recomposition the current node is
            // reused, and its measure policy, locals and key hash are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposeUtils.setNodeValue(composer, setCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            boxContent.invoke(new ComposerFunction(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The card gets the theme's surface colour with 12 rounded corners and 16 inner
            // padding. The background comes before the padding, so the colour also covers the
            // padded area.
            Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(modifierCompanion, ThemeProvider.current().scheme.palette.surface,
                    RoundedShapes.roundedCorner(12)), 16);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = LayoutPolicies.columnMeasure(LayoutDefaults.arrangement, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda columnContent = LayoutNodeUtils.materialize(cardModifier);
            if (!validApplier) {
                ComposeUtils.throwComposeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils.setNodeValue(composer, setCompositionLocals, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerHelper.invokeWith(0, columnContent, new ComposerFunction(composer), composer, 2058660585);
            // Only the second padding value (8) is nonzero here; the rest stay at 0, with 13 as
            // the defaults mask. The subtitle uses 4 and the button 32 in the same slot.
            Modifier titleModifier = PaddingKt.paddingWithDefaults(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
            CompositionLocal localTheme = ThemeProvider.localTheme;
            // Title and subtitle read onSurface from the theme local each time, so both follow the
            // current theme.
            long titleColor = ((ThemeHolder) composer.consume(localTheme)).colors.onSurface;
            long titleSize = ComposeResources.textSize(18);
            FontWeight bold = FontWeight.Bold;
            TextLabel.text(this.title, titleModifier, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            Modifier subtitleModifier = PaddingKt.paddingWithDefaults(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
            long subtitleColor = ((ThemeHolder) composer.consume(localTheme)).colors.onSurface;
            long subtitleSize = ComposeResources.textSize(15);
            FontWeight medium = FontWeight.Medium;
            TextLabel.text(this.subtitle, subtitleModifier, subtitleColor, subtitleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                    131024);
            Modifier buttonModifier = PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(modifierCompanion, 1.0f),
                    0.0f, 32, 0.0f, 0.0f, 13);
            KeyInputField.KeyInputField(this.trailing, buttonModifier, this.footer, 0, null, 0L, 0L, false, null, 0.0f, 0, 0.0f, composer, 48, 0, 4088);
            // The first call closes the column's groups and the second closes the box's, matching
            // the order in which they were opened.
            ComposerHelper.closeGroups(composer, false, true, false, false);
            ComposerHelper.closeGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
