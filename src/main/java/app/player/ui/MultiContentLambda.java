/*
 * Serves five pieces of composable content, chosen by kind. Kind 0 builds a column with two labels
 * and two full-width buttons clicked through first and second. Kind 1 shows a toggle for the
 * option in first, reporting through the callback in second. Kind 2 calls the function in first
 * with the current value of the state in second. Kind 3 runs animated content over first with a
 * title built from the theme in second. Any other kind draws a visibility icon picked by the
 * boolean state in second. The types expected in first and second depend on kind, and each branch
 * can skip itself.
 */
package app.player.ui;

import app.collections.Intrinsics;

import app.club.picker.TopBarLambda;

import app.dispatch2.NodeApplier;
import app.dispatch2.NodeFactory;
import app.dispatch2.NodeSetter;
import app.dispatch2.NodeSetters;

import app.runtime.ComposeApplier;
import app.runtime.ComposeUtils;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocalMap;
import app.runtime.Composer;
import app.runtime.MutableState;

import app.ui.LayoutNodeUtils;
import app.ui.MeasurePolicy;

import app.ui4.ComposeHelpers;

import app.browser.ColorSet;

import app.util.AppUtils;

import app.pair.VisibilityOffCache;

import app.functions.ContentFunction;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.path.PathBuilder;

import app.dialog.CardDialogKt;

import app.extensions.ModifierExtensions;

import app.layout.ColumnKt;
import app.layout.LayoutDefaults;
import app.layout.PaddingValues;
import app.layout.VerticalArrangement;

import app.toggle.ToggleOption;

import app.shape.Dp;
import app.shape.DpUtils;

import kotlin.Unit;

import app.text.FontWeight;

import app.style.TextAlignment;

import app.material.Button;
import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.material.Text;
import app.material.TextFunctions;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.e_2;

import com.google.android.gms.internal.measurement.M1_2;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaKt;

import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.Modifier2;
import app.modifier.ModifierItem;

import app.helper.ComposerHelper;

import app.graphics.ColorHolder;
import app.graphics.SolidBrush;

import app.vector.IconDefaults;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.CubicSegment;

import app.rating.RateUtils;

import app.theme.ThemeHolder;
import app.theme.ThemeProvider;

import java.util.ArrayList;

public final class MultiContentLambda implements ContentFunction {
    /**
     * Selects the switch branch in invoke. 0 to 3 have their own cases, and every other value,
     * negatives included, falls to the icon branch.
     */
    public final int kind;
    /**
     * Cast in invoke to Function0, ToggleOption, Function3, ColorSet or ThemeHolder, depending on
     * kind.
     */
    public final Object first;
    /**
     * Cast in invoke to Function0, Function1, MutableState, ThemeHolder or a MutableState holding
     * a Boolean, depending on kind.
     */
    public final Object second;

    /**
     * The constructor takes first before kind, unlike the field order, so callers pass the
     * payload, then the selector, then the second payload.
     */
    public MultiContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The base that every modifier chain in the branches below starts from.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) a;
                int changed = ((Number) b).intValue();
                // Skip rule repeated in every branch: the flags masked with 0x000b equal 0x0002
                // only when bit 1 is set and bits 0 and 3 are clear. If the composer also allows
                // skipping, the group is jumped over and nothing is emitted. For example, flags 6
                // mask to 2 and may skip, while 7 masks to 3 and always runs.
                if ((changed & 0x000b) == 0x0002 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // buttonsModifier combines the b_2.l result with the theme's dialog surface
                // background color and DpUtils.ofInt(12) through a_2.b. b_2.j then wraps it with
                // 16 to give the modifier the outer column is materialized with.
                Modifier2 buttonsModifier = a_2.b(
                    b_2.l(modifierCompanion, 32, 0.0f, 2),
                    ThemeProvider.current().surfaces.dialog.background,
                    DpUtils.ofInt(12)
                );
                Modifier2 paddedButtonsModifier = b_2.j(buttonsModifier, 16);

                HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                // Each column opens two replaceable groups and one reusable node in this exact
                // sequence. The matching endGroups calls at the end of the branch depend on it,
                // with the inner column closed before the outer one.
                composer.startReplaceableGroup(-483455358);

                // Top arrangement with horizontally centered children, so the labels and the inner
                // column are centered across the outer column.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutDefaults.top, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                // The compound key hash and the current locals are read before the node is opened,
                // so they describe this position and can be written onto the node.
                int hash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                NodeFactory.Companion.getClass();
                NodeApplier applier = NodeSetters.create;
                ComposableLambda content = LayoutNodeUtils.materializerOf(paddedButtonsModifier);
                // Emitting a layout node needs a ComposeApplier. With any other applier, this path
                // goes to ComposeUtils.invalidApplier.
                if (!(composer.applier instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A first composition creates the node with NodeSetters.create, while a
                // recomposition reuses the node already at this slot.
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                // Measure policy and locals are set on every pass. The key hash is written only on
                // insert or when the remembered value differs from it.
                ComposeUtils.setNodeProperty(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                ComposeUtils.setNodeProperty(composer, NodeSetters.setCompositionLocalMap, locals);
                NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    ComposerHelper.updateCompositeKeyHash(hash, composer, hash, setHash);
                }
                // Children emitted after this call, the two labels and the inner column, belong to
                // the outer column.
                ComposerHelper.invokeContent(0, content, new ComposerUpdater(composer), composer, 2058660585);

                // Heading label: its text comes from M1_2.z0 with one integer id, drawn in the
                // primary text color with bold weight and the M1_2.X(16) value. It has no modifier
                // of its own.
                String leftLabel = M1_2.z0(2131624196, composer);
                long labelSize = M1_2.X(16);
                FontWeight bold = FontWeight.bold;
                Text.render(leftLabel, null, ThemeProvider.current().text.primary, labelSize, null, bold, null, 0L,
                        null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                        composer, 0x30c00, 0, 0x1fdd2);

                // Second label: a different id, normal weight, the M1_2.X(14) value, and a b_2.n
                // modifier built from 8 and 28.
                String rightLabel = M1_2.z0(2131624195, composer);
                long rightLabelSize = M1_2.X(14);
                FontWeight normal = FontWeight.normal;
                long rightColor = ThemeProvider.current().text.primary;
                Modifier2 rightModifier = b_2.n(modifierCompanion, 0.0f, 8, 0.0f, 28, 5);
                TextAlignment justify = new TextAlignment(3);
                Text.render(rightLabel, rightModifier, rightColor, rightLabelSize, null, normal,
                        null, 0L, null, justify, 0L, 0, false, 0, 0, null, null,
                        composer, 0x30c30, 0, 0x1fdd0);

                // Inner column: children are spaced by 8 and aligned to the start, inside the
                // modifier from e_2.d with 1.0f.
                VerticalArrangement verticalArrangement = LayoutDefaults.spacedBy(8);
                Modifier2 fillWidthModifier = e_2.d(modifierCompanion, 1.0f);

                composer.startReplaceableGroup(-483455358);
                MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignments.start, composer);
                composer.startReplaceableGroup(-1323940314);
                int hash2 = composer.compoundKeyHash;
                CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                ComposableLambda content2 = LayoutNodeUtils.materializerOf(fillWidthModifier);
                if (!(composer.applier instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeProperty(composer, NodeSetters.setMeasurePolicy, innerColumnPolicy);
                ComposeUtils.setNodeProperty(composer, NodeSetters.setCompositionLocalMap, locals2);
                // Reuses the applier and setHash values fetched for the outer column, both read
                // from static NodeSetters fields.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    ComposerHelper.updateCompositeKeyHash(hash2, composer, hash2, setHash);
                }
                ComposerHelper.invokeContent(0, content2, new ComposerUpdater(composer), composer, 2058660585);

                // This Dp of 8 and the padding from b_2.a(1, 14) are shared by both buttons below.
                Dp buttonHeight = DpUtils.ofFloat(8);
                PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                // Primary button colors: accent primary in the first slot and the secondary text
                // color in the second. The last two color slots are 0L.
                ButtonColors primaryColors = ButtonDefaults.buttonColors(
                    ThemeProvider.current().accent.primary,
                    ThemeProvider.current().text.secondary,
                    0L, 0L, composer, 12);

                Modifier2 fillWidthButton = e_2.d(modifierCompanion, 1.0f);
                ComposableLambda overridePreview = ComposableCache.primaryLambda;
                // The first payload is the primary button's click callback. Its content is the
                // static ComposableCache.primaryLambda, read here on each pass.
                Button.render(
                    (Function0) first,
                    fillWidthButton, false, buttonHeight, primaryColors, null, null,
                    b_2.a(1, 14), null, overridePreview, composer, 0x30c00030, 0x164);

                // Secondary button colors: transparent in the first slot and accent primary in the
                // second, the color the primary button uses in its first slot.
                ButtonColors secondaryColors = ButtonDefaults.buttonColors(
                    ColorHolder.transparent,
                    ThemeProvider.current().accent.primary,
                    0L, 0L, composer, 12);

                Modifier2 fillWidthButton2 = e_2.d(modifierCompanion, 1.0f);
                ComposableLambda secondaryPreview = ComposableCache.secondaryLambda;
                // The second payload is the secondary button's click callback, with
                // ComposableCache.secondaryLambda as content.
                Button.render(
                    (Function0) second,
                    fillWidthButton2, false, buttonHeight, secondaryColors, null, null,
                    b_2.a(1, 14), null, secondaryPreview, composer, 0x30c00030, 0x164);

                // Two identical calls close the inner column and then the outer one. Dropping
                // either leaves the groups opened above unbalanced.
                ComposerHelper.endGroups(composer, false, true, false, false);
                ComposerHelper.endGroups(composer, false, true, false, false);
                break;
            case 1:
                Composer sliderComposer = (Composer) a;
                int sliderChanged = ((Number) b).intValue();
                if ((sliderChanged & 0x000b) == 0x0002 && sliderComposer.getSkipping()) {
                    sliderComposer.skipToGroupEnd();
                    break;
                }
                // Only the modifier, the option from first, the padding from
                // CardDialogKt.paddingOf and the callback from second are supplied. The remaining
                // arguments are false or null.
                Modifier2 sliderModifier = e_2.d(ModifierExtensions.applyDefaults(modifierCompanion), 1.0f);
                PaddingValues sliderPadding = CardDialogKt.paddingOf(0.0f, 0, 1, sliderComposer);
                ComposeHelpers.ToggleButton(sliderModifier, (ToggleOption) first, sliderPadding,
                    false, null, null, null, false, (Function1) second, sliderComposer, 0, 248);
                break;
            case 2:
                Composer actionComposer = (Composer) a;
                int actionChanged = ((Number) b).intValue();
                // After this check, the function in first receives the value the state in second
                // holds now, this composer, and flags 0. The value is read again on every pass and
                // is not cached.
                if ((actionChanged & 0x000b) == 0x0002 && actionComposer.getSkipping()) {
                    actionComposer.skipToGroupEnd();
                    break;
                }
                ((Function3) first).invoke(((MutableState) second).getValue(), actionComposer, 0);
                break;
            case 3: {
                Composer topBarComposer = (Composer) a;
                int topBarChanged = ((Number) b).intValue();
                if ((topBarChanged & 0x000b) == 0x0002 && topBarComposer.getSkipping()) {
                    topBarComposer.skipToGroupEnd();
                    break;
                }
                // The title is a TopBarLambda over the theme in second with argument 1. It is
                // wrapped by ComposableLambdaKt.composableLambda under a fixed key on this
                // composer.
                ModifierItem centerAlign = Alignments.center;
                ComposableLambda titleContent = ComposableLambdaKt.composableLambda(topBarComposer, -1750173944,
                    new TopBarLambda((ThemeHolder) second, 1));
                // first must be a ColorSet and goes in as the first argument. It is given center
                // alignment, the label "RequestState" and the wrapped title content, with the
                // other slots null.
                RateUtils.animatedContent(
                    (ColorSet) first,
                    null,
                    null,
                    centerAlign,
                    "RequestState",
                    null,
                    titleContent,
                    topBarComposer,
                    0x186c00,
                    38);
                break;
            }
            default:
                Composer indicatorComposer = (Composer) a;
                int indicatorChanged = ((Number) b).intValue();
                if ((indicatorChanged & 0x000b) == 0x0002 && indicatorComposer.getSkipping()) {
                    indicatorComposer.skipToGroupEnd();
                    break;
                }
                ImageVector icon;
                // second must hold a Boolean. true selects the open-eye vector and false the
                // slashed one, while a null value fails when unboxed.
                if (((Boolean) ((MutableState) second).getValue()).booleanValue()) {
                    // Each vector is built on first use and stored in a static field, so later
                    // passes and other instances reuse it without rebuilding the paths.
                    icon = AppUtils.instance;
                    if (icon == null) {
                        // Visibility icon (eye open)
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                            "Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f,
                            0L, 0, false, 0x60);
                        int groupHash = IconDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorHolder.black);
                        PathBuilder path = new PathBuilder();
                        // Outer outline: the absolute cubic ending at (1, 12) is appended straight
                        // to the node list. The relative curves after it continue from that end
                        // point, so it must stay in this position.
                        path.moveTo(12.0f, 4.5f);
                        ArrayList nodes = path.nodes;
                        nodes.add(new CubicSegment(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f));
                        // The relative end (11, 7.5) from (1, 12) reaches (12, 19.5). The
                        // reflective curve then adds (11, -7.5) to reach (23, 12), and the last
                        // curve returns by (-11, -7.5) to (12, 4.5).
                        path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                        path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        path.close();
                        // Middle ring of radius 5 around (12, 12): from (12, 17) the four curves
                        // pass (7, 12), (12, 7) and (17, 12), then return to (12, 17).
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                        path.close();
                        // Inner circle of radius 3 around the same centre: from (12, 9) through
                        // (9, 12), (12, 15) and (15, 12) back to (12, 9).
                        path.moveTo(12.0f, 9.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.close();
                        // All three subpaths share one node list and one black brush.
                        ImageVectorBuilder.addPath(builder, nodes, brush);
                        icon = builder.build();
                        AppUtils.instance = icon;
                    }
                } else {
                    icon = VisibilityOffCache.instance;
                    if (icon == null) {
                        // VisibilityOff icon (eye with slash)
                        ImageVectorBuilder off = new ImageVectorBuilder(
                            "Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f,
                            0L, 0, false, 0x60);
                        int offGroupHash = IconDefaults.defaultFillType;
                        SolidBrush offBrush = new SolidBrush(ColorHolder.black);
                        PathBuilder offPath = new PathBuilder();
                        // The first slashed-icon subpath starts at (12, 7) and ends with an
                        // absolute cubic back to (12, 7). That cubic is appended directly to
                        // offNodes, after the relative line and before close.
                        offPath.moveTo(12.0f, 7.0f);
                        offPath.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        offPath.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                        offPath.lineToRelative(2.92f, 2.92f);
                        offPath.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                        offPath.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        offPath.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                        offPath.lineToRelative(2.16f, 2.16f);
                        ArrayList offNodes = offPath.nodes;
                        offNodes.add(new CubicSegment(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f));
                        offPath.close();
                        // Slash subpath: from (2, 4.27) it runs through the absolute cubic to (1,
                        // 12) and two relative curves. It then reaches (19.73, 22) and (21,
                        // 20.73), and goes back through (3.27, 3) to (2, 4.27), forming the
                        // diagonal bar.
                        offPath.moveTo(2.0f, 4.27f);
                        offPath.lineToRelative(2.28f, 2.28f);
                        offPath.lineToRelative(0.46f, 0.46f);
                        offNodes.add(new CubicSegment(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f));
                        offPath.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        offPath.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                        offPath.lineToRelative(0.42f, 0.42f);
                        offPath.lineTo(19.73f, 22.0f);
                        offPath.lineTo(21.0f, 20.73f);
                        offPath.lineTo(3.27f, 3.0f);
                        offPath.lineTo(2.0f, 4.27f);
                        offPath.close();
                        // The last two subpaths outline the partial inner shapes beside the slash,
                        // starting at (7.53, 9.8) and (11.84, 9.02).
                        offPath.moveTo(7.53f, 9.8f);
                        offPath.lineToRelative(1.55f, 1.55f);
                        offPath.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        offPath.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        offPath.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                        offPath.lineToRelative(1.55f, 1.55f);
                        offPath.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                        offPath.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        offPath.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                        offPath.close();
                        offPath.moveTo(11.84f, 9.02f);
                        offPath.lineToRelative(3.15f, 3.15f);
                        offPath.lineToRelative(0.02f, -0.16f);
                        offPath.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        offPath.lineToRelative(-0.17f, 0.01f);
                        offPath.close();
                        ImageVectorBuilder.addPath(off, offNodes, offBrush);
                        icon = off.build();
                        VisibilityOffCache.instance = icon;
                    }
                }
                // Whichever vector was picked is drawn with e_2.g(…, 20). Its color argument is
                // the tertiary text color of the ThemeHolder in first.
                TextFunctions.iconFromVector(icon, null,
                    e_2.g(modifierCompanion, 20),
                    ((ThemeHolder) first).text.tertiary,
                    indicatorComposer, 0x1b0, 0);
                break;
        }
        // Every branch, skipped or not, returns Unit.
        return Unit.INSTANCE;
    }
}
