/*
 * Draws one horizontal row: an icon from iconRes and, when the subtitle has visible text, a bold
 * subtitle after it, both in the captured theme's secondary text color. invoke emits the row's
 * layout node itself. It opens replaceable groups and a reusable node, places the children, then
 * closes everything in a fixed order. If the flags allow skipping, nothing is emitted.
 */
package app.player.ui;

import app.collections.Intrinsics;

import app.dispatch2.NodeApplier;
import app.dispatch2.NodeFactory;
import app.dispatch2.NodeSetter;
import app.dispatch2.NodeSetters;

import app.runtime.ComposeApplier;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocalMap;

import app.ui.LayoutNodeUtils;
import app.ui.MeasurePolicy;

import app.functions.ContentFunction;

import app.layout.HorizontalArrangement;
import app.layout.LayoutDefaults;
import app.layout.RowColumnMeasure;

import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;

import app.helper.ComposerHelper;

import app.text.FontWeight;

import app.material.Text;
import app.material.TextFunctions;

import app.resources.ComposeFunctions;

import app.lambda.ComposableLambda;

import app.painter.Painter;

import app.strings.StringUtils;

import kotlin.Unit;

import app.theme.ThemeHolder;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.e_2;

import com.google.android.gms.internal.measurement.M1_2;

public final class SubtitleRow implements ContentFunction {
    public final int iconRes;
    public final ThemeHolder item;
    public final String subtitle;

    public SubtitleRow(int iconRes, ThemeHolder item, String subtitle) {
        this.iconRes = iconRes;
        this.item = item;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer rowComposer = (Composer) composer;
        // Masked with 0x000b, the flags equal 0x0002 only when bit 1 is set and bits 0 and 3 are
        // clear, for example 2 or 6 but not 3. A skipping composer then jumps over the whole row.
        if ((((Number) changed).intValue() & 0x000b) == 0x0002 && rowComposer.getSkipping()) {
            rowComposer.skipToGroupEnd();
        } else {
            // Row modifier: e_2.a with 64 and 32, then b_2.k with 12 and 7. Children are placed
            // from the start and centered vertically.
            Modifier2 rowModifier = b_2.k(e_2.a(ModifierCompanion.INSTANCE, 64, 32), 12, 7);
            HorizontalArrangement hArrangement = LayoutDefaults.start;
            VerticalAlignment vAlignment = Alignments.centerVertically;
            // Group keys 693286680 and -1323940314 open the row's two replaceable groups. These
            // are paired with the endGroups and end calls at the bottom.
            rowComposer.startReplaceableGroup(693286680);

            MeasurePolicy measurePolicy = RowColumnMeasure.rowMeasurePolicy(hArrangement, vAlignment, rowComposer);
            rowComposer.startReplaceableGroup(-1323940314);
            int hash = rowComposer.compoundKeyHash;
            CompositionLocalMap locals = rowComposer.getCurrentCompositionLocalMap();
            NodeFactory.Companion.getClass();
            NodeApplier applier = NodeSetters.create;
            ComposableLambda wrapper = LayoutNodeUtils.materializerOf(rowModifier);
            // Creating a layout node needs a ComposeApplier, and any other applier goes to
            // ComposeUtils.invalidApplier.
            if (!(rowComposer.applier instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            rowComposer.startReusableNode();
            // On first composition a node is created with NodeSetters.create. Afterwards the node
            // already at this slot is reused.
            if (rowComposer.inserting) {
                rowComposer.createNode(applier);
            } else {
                rowComposer.useNode();
            }
            ComposeUtils.setNodeProperty(rowComposer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.setNodeProperty(rowComposer, NodeSetters.setCompositionLocalMap, locals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value. Measure policy and locals are set on every pass.
            if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), hash)) {
                ComposerHelper.updateCompositeKeyHash(hash, rowComposer, hash, setHash);
            }
            ComposerHelper.invokeContent(0, wrapper, new ComposerUpdater(rowComposer), rowComposer, 2058660585);

            // The painter comes from iconRes through ComposeFunctions.loadPainter. The icon gets
            // e_2.g with 16 plus a VerticalAlignElement, drawn in the secondary text color.
            Painter painter = ComposeFunctions.loadPainter(iconRes, rowComposer);
            Modifier2 iconModifier = e_2.g(ModifierCompanion.INSTANCE, 16)
                .then(new VerticalAlignElement());
            TextFunctions.iconFromPainter(painter, null, iconModifier, item.text.secondary, rowComposer, 56, 0);

            // This group is opened whether or not the subtitle is shown, so the group structure
            // stays the same when the subtitle switches between blank and filled.
            rowComposer.startReplaceableGroup(-305273448);
            // A null subtitle, or one that StringUtils.isBlank accepts, emits nothing here and
            // leaves only the icon in the row.
            if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                Modifier2 textModifier = b_2.n(ModifierCompanion.INSTANCE, 3, 0.0f, 0.0f, 0.0f, 14)
                    .then(new VerticalAlignElement());
                // The subtitle uses the secondary color, bold weight, the M1_2.X(14) and
                // M1_2.X(18) values, and a b_2.n modifier built from 3 with its own
                // VerticalAlignElement.
                Text.render(
                    subtitle,
                    textModifier,
                    item.text.secondary,
                    M1_2.X(14),
                    null,
                    FontWeight.bold,
                    null,
                    0L, null, null,
                    M1_2.X(18),
                    0, false, 0, 0, null, null,
                    rowComposer, 0x30c00, 6, 0x1fbd0);
            }
            // Closes the subtitle group and the row's groups, and end(false) then closes the last
            // one. Both calls are paired with the starts above, so their order must follow them.
            ComposerHelper.endGroups(rowComposer, false, false, true, false);
            rowComposer.end(false);
        }
        return Unit.INSTANCE;
    }
}
