/*
 * Lays out one button face as a row: optional icon, text, optional icon, padded and sized from a
 * ButtonStyle and centered vertically. invoke either skips when the composer allows it, or it
 * opens the row's groups, creates or reuses the layout node, sets its measure policy, locals and
 * key, and then emits its children. Only one of the two icon slots can be filled, chosen by
 * $iconPlacement, and both slots use the same spacing and size rules.
 */
package app.ui7;

import app.ui.MeasurePolicy;
import app.ui.LayoutNodeUtils;

import app.dispatch2.NodeFactory;
import app.dispatch2.NodeSetter;
import app.dispatch2.NodeSetters;
import nodes.UiNode;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowLayout;

import material.TextComposables;

import runtime.Applier;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerFunction;
import app.runtime.CompositionLocalMap;

import functions.Function2;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import composehelpers.ComposerHelper;

import composables.ComposableLambda;

import kotlin.Unit;

import images.Images;

import app.collections.Intrinsics;

import painters.Painter;

import resources.ComposeFunctions;

import styles.TextWeight;

public final class IconTextRow implements Function2 {
    public final ButtonStyle style;
    public final Integer $iconRes;
    public final int $iconPlacement;
    public final float $textSpacing;
    public final String $text;
    public final float $iconSize;

    public IconTextRow(ButtonStyle buttonStyle, Integer num, int i, float f, String str, float f2) {
        this.style = buttonStyle;
        this.$iconRes = num;
        this.$iconPlacement = i;
        this.$textSpacing = f;
        this.$text = str;
        this.$iconSize = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flags equal 2 and the composer reports skipping, nothing is emitted and
        // none of the groups below is opened.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ButtonStyle style = this.style;
            // The style's padding and width both feed this modifier, with NaN as the other size
            // argument.
            Modifier modifier = androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.layout.b_2.i(companion, style.padding), style.width, Float.NaN);
            HorizontalArrangement arrangement = Arrangements.defaultRow;
            VerticalAlignment alignment = Alignments.CenterVertically;
            // Every group and node opened from here on is closed by the end calls at the bottom of
            // this branch. Adding or removing a start call means changing the matching end call
            // too.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.Constructor;
            ComposableLambda materializerOf = LayoutNodeUtils.materializerOf(modifier);
            // Any applier that is not an Applier leads to ComposeUtils.invalidApplier, and the
            // throw after it stops the branch from going on.
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates a new node from the factory. On later passes the
            // existing node is reused, and the setters below refresh it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeSetters.SetMeasurePolicy, rowMeasurePolicy);
            ComposeUtils.set(composer, NodeSetters.SetCompositionLocals, currentCompositionLocalMap);
            NodeSetter nodeSetter = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only when the node is new or when the remembered value
            // differs from the current compoundKeyHash, so unchanged passes skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                ComposerHelper.updateCompoundKey(i, composer, i, nodeSetter);
            }
            ComposerHelper.invokeComposable(0, materializerOf, new ComposerFunction(composer), composer, 2058660585);
            composer.startReplaceableGroup(-695991643);
            Integer iconRes = this.$iconRes;
            int iconPlacement = this.$iconPlacement;
            float f = this.$textSpacing;
            float iconSize = this.$iconSize;
            // An icon is drawn only when iconRes is non-null: before the text when iconPlacement
            // is 0, after it otherwise. A NaN iconSize leaves the icon at its own size.
            if (iconRes != null && iconPlacement == 0) {
                Painter painter = ComposeFunctions.painterResource(iconRes.intValue(), composer);
                Modifier modifier2 = androidx.compose.foundation.layout.b_2.n(companion, 0.0f, 0.0f, f, 0.0f, 11);
                Images.Image(painter, null, !Float.isNaN(iconSize) ? androidx.compose.foundation.layout.e_2.g(modifier2, iconSize) : modifier2, null, null, 0.0f, null, composer, 56, 120);
            }
            composer.endGroup(false);
            TextWeight v = TextWeight.EMPHASIZED;
            // The text sits between the two icon groups and uses the style's font size and
            // EMPHASIZED weight. With iconRes set and iconPlacement 2, the order is text then
            // icon; with iconRes null, only the text is drawn.
            TextComposables.Text(this.$text, null, 0L, style.fontSize, null, v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
            composer.startReplaceableGroup(-695971933);
            if (iconRes != null && iconPlacement != 0) {
                Painter painter2 = ComposeFunctions.painterResource(iconRes.intValue(), composer);
                Modifier modifier3 = androidx.compose.foundation.layout.b_2.n(companion, 0.0f, 0.0f, f, 0.0f, 11);
                Images.Image(painter2, null, !Float.isNaN(iconSize) ? androidx.compose.foundation.layout.e_2.g(modifier3, iconSize) : modifier3, null, null, 0.0f, null, composer, 56, 120);
            }
            ComposerHelper.endReplaceableGroup(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
