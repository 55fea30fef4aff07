/*
 * Renders one squad slot inside AnimatedContent and picks its layout from the String it receives.
 * A null string draws a 72-unit rounded square with a dashed border and an icon, which launches an
 * image picker whose result handler is built from squadSlot. A non-null string is shown by
 * LabeledTextField in a full-width square panel. Tapping it passes the string, parsed as a Uri, to
 * onPlayerClick, and a separate button in the box is bound to squadSlot. Callbacks are cached in
 * the composer's remembered slots and rebuilt only when their key inputs change.
 */
package app.jalvoto;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;

import animation.AnimatedContentScope;
import app.collections.Intrinsics;
import common.FcButtons;
import compose.ComposableLambda;
import app.dispatch.ActionLambda2;
import app.compose.modifiers.DashedOutlineDrawModifier;
import functions.ComposeFunction4;
import functions.Function0;
import functions.Function1;
import helpers.ComposerHelper;
import app.main.ImagePicker;
import layout.BoxMeasure;
import measure.ContentScale;
import measure.ContentScales;
import app.ui.LayoutNodeUtils;
import app.ui.MeasurePolicy;
import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.dispatch2.NodeFactory;
import app.dispatch2.NodeSetter;
import app.dispatch2.NodeSetters;
import painter.TextFunctions;
import pickers.ImagePickers;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerFunction;
import app.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import app.dispatch2.NodeApplier;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import app.compose.support.ComposeSupport;
import theme.ThemeHolder;
import kotlin.Unit;
import widgets.ButtonComponent;
import widgets.ImageKt;

public final class SquadAnimatedContent implements ComposeFunction4 {
    /**
     * Target of the picker result handler and of the corner button's action, and the remember key
     * for both.
     */
    public final EditorTab squadSlot;
    public final ThemeHolder colors;
    /**
     * Receives the slot's string, parsed as a Uri, when the filled image is tapped.
     */
    public final Function1 onPlayerClick;

    public SquadAnimatedContent(EditorTab squadSlot, ThemeHolder colors, Function1 onPlayerClick) {
        this.squadSlot = squadSlot;
        this.colors = colors;
        this.onPlayerClick = onPlayerClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) p1;
        String playerName = (String) p2;
        Composer $composer = (Composer) p3;
        // Change bits from the caller; bits 0x70 describe playerName and are read below to decide
        // whether the click action must be rebuilt.
        int $changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        // Marker that rememberedValue returns for a slot never written; comparing against it
        // forces the first creation of each cached value.
        EmptyMarker empty = ComposerEmpty.empty;
        Integer zero = 0;
        ModifierCompanion companion = ModifierCompanion.companion;
        ThemeHolder theme = this.colors;
        EditorTab squadSlot = this.squadSlot;
        // Null means the slot has no image, so the placeholder is drawn; every other value takes
        // the filled branch.
        if (playerName == null) {
            $composer.startReplaceableGroup(-1517396870);
            RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(8);
            $composer.startReplaceableGroup(-1988608008);
            // The picker result handler depends only on squadSlot, so it is rebuilt when the slot
            // changes and reused across recompositions otherwise.
            boolean slotChanged = $composer.changed(squadSlot);
            Object resultValue = $composer.rememberedValue();
            if (slotChanged || resultValue == empty) {
                resultValue = new UriViewModelCallback(squadSlot, 1);
                $composer.updateRememberedValue(resultValue);
            }
            Function1 onResult = (Function1) resultValue;
            $composer.endGroup(false);
            $composer.startReplaceableGroup(-1988603084);
            // Keyed on the handler instance, so a new handler from the previous step also produces
            // a new picker configuration that installs it.
            boolean resultChanged = $composer.changed(onResult);
            Object configureValue = $composer.rememberedValue();
            if (resultChanged || configureValue == empty) {
                configureValue = new SelectionLambda(0, onResult);
                $composer.updateRememberedValue(configureValue);
            }
            Function1 configurePicker = (Function1) configureValue;
            $composer.endGroup(false);
            // The configuration passed here only installs onResult as the image-selected callback,
            // through SelectionLambda kind 0.
            ImagePicker imagePicker = ImagePickers.rememberImagePicker(configurePicker, $composer);
            Modifier sizedModifier = FcButtons.sized(SizeKt.size(companion, 72), shape);
            Modifier clickableModifier = FoundationModifiers.clickable(7, new PopBackAction(0, imagePicker, ImagePicker.class, "launch", "launch()Z", 8, 1),
                    sizedModifier, false);
            float strokeWidth = 1;
            long borderColor = theme.buttons.borderColor;
            Intrinsics.checkNotNullParameter(clickableModifier, "$this$dashedBorder");
            $composer.startReplaceableGroup(1353275772);
            float dashLength = 5;
            float gapLength = 2;
            $composer.startReplaceableGroup(1563621492);
            // The dashed outline is rebuilt when the dash length, gap, shape or border color
            // changes; the non-short-circuit | makes all four comparisons run on every pass.
            boolean borderChanged = $composer.changed(dashLength) | $composer.changed(gapLength) | $composer.changed(shape) | $composer.changed(borderColor);
            Object outlineValue = $composer.rememberedValue();
            if (borderChanged || outlineValue == empty) {
                outlineValue = new DashedOutlineDrawModifier(dashLength, gapLength, strokeWidth, shape, borderColor);
                $composer.updateRememberedValue(outlineValue);
            }
            kotlin.jvm.functions.Function1 outlineDrawer = (kotlin.jvm.functions.Function1) outlineValue;
            $composer.endGroup(false);
            // The outline is painted behind the content of the sized, clickable modifier chain.
            Modifier borderedModifier = DrawModifierKt.drawBehind(clickableModifier, outlineDrawer);
            $composer.endGroup(false);
            Alignment contentAlignment = Alignments.topVertically;
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(contentAlignment, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda content = LayoutNodeUtils.materialize(borderedModifier);
            // Layout nodes are emitted only into a NodeApplier; any other applier makes
            // invalidApplier abort, and the throw runs only if it returns.
            if (!($composer.applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startNode();
            // On first insertion a new node is created from constructor; on recomposition the
            // existing node is reused and only updated by the setters below.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.setComposeValue($composer, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeUtils.setComposeValue($composer, NodeSetters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs;
            // otherwise the write is skipped.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            content.invoke(new ComposerFunction($composer), $composer, zero);
            $composer.startReplaceableGroup(2058660585);
            // Placeholder icon at 24 units, tinted with the enabled button color.
            ImageKt.Icon(TextFunctions.painterResource(2131165429, $composer), null, SizeKt.size(companion, 24),
                    theme.buttons.enabled, $composer, 440, 0);
            ComposerHelper.endScopeGroup($composer, false, true, false, false);
            $composer.endGroup(false);
        } else {
            $composer.startReplaceableGroup(-1516264223);
            // Filled slot: a full-width box kept square by an aspect ratio of 1 and painted with
            // the panel color inside a shape with 4-unit rounded corners.
            RoundedCornerShape cornerShape = RoundedCornerShapes.roundedCornerShape(4);
            Modifier modifier = FoundationModifiers.background(LayoutModifiers.aspectRatio(SizeKt.fillMaxWidth(companion,
                    1.0f), 1.0f, false), theme.panels.panelStyle.panelColor, cornerShape);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignments.bottomVertically, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda content = LayoutNodeUtils.materialize(modifier);
            if (!($composer.applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.setComposeValue($composer, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeUtils.setComposeValue($composer, NodeSetters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            content.invoke(new ComposerFunction($composer), $composer, zero);
            $composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            ContentScale contentScale = ContentScales.crop;
            $composer.startReplaceableGroup(1268917658);
            Function1 onPlayerClick = this.onPlayerClick;
            // Rebuilds the click action when onPlayerClick changes or playerName counts as
            // changed. With playerName's 0x70 bits at 0, (0 ^ 0x30) is 48 > 32, so the composer
            // compares the value. At 0x10 the result is 32 and ($changed & 0x30) is 16, so it
            // counts as unchanged without a comparison. At 0x20 the first test gives 16, but
            // ($changed & 0x30) == 32 marks it changed.
            boolean clickChanged = $composer.changed(onPlayerClick) | (($changed & 0x70 ^ 0x30) > 32 && $composer.changed(playerName) || ($changed & 0x30) == 32);
            Object clickValue = $composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                // ActionLambda kind 0 parses playerName as a Uri and passes it to onPlayerClick.
                clickValue = new ActionLambda(onPlayerClick, 0, playerName);
                $composer.updateRememberedValue(clickValue);
            }
            Function0 onImageClick = (Function0) clickValue;
            $composer.endGroup(false);
            // ($changed >> 3) & 0xe moves playerName's change bits from the 0x70 field down into
            // the field for LabeledTextField's first argument, which is playerName.
            ComposeSupport.LabeledTextField(playerName, fillMaxSize, null, null, null, null, contentScale, null, null, null, null,
                    false, 0.0f, false, onImageClick, $composer, $changed >> 3 & 0xe | 0x180030, 0, 16316);
            $composer.startReplaceableGroup(1268923358);
            // The corner button's action depends only on squadSlot and is reused until the slot
            // changes.
            boolean slotChanged = $composer.changed(squadSlot);
            Object backValue = $composer.rememberedValue();
            if (slotChanged || backValue == empty) {
                backValue = new ActionLambda2(squadSlot, 2);
                $composer.updateRememberedValue(backValue);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backValue;
            $composer.endGroup(false);
            ButtonComponent.button(onBack, boxScope.align(companion, Alignments.startHorizontally), false, null, null,
                    Emitter.content, $composer, 196608, 28);
            ComposerHelper.endScopeGroup($composer, false, true, false, false);
            $composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
