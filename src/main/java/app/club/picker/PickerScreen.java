/*
 * Implements an editor tab for choosing the card's edition. renderEditor draws a row of two chips,
 * FC24 and FC25, backed by a remembered int state, then a divider and an OptionPicker. The
 * picker's list is derived from the package and the chip state. Choosing an entry goes to
 * EditionSelectAction along with the card data, view model, a remembered coroutine scope and
 * closeDialog. The tab carries no data of its own, so parceling writes a single int. When a
 * restart record comes back, it stores a ComposeLambda holding this tab and every argument.
 */
package app.club.picker;

import app.runtime.Composer;
import app.runtime.ComposerFunction;
import app.runtime.ComposerKey;
import app.runtime.ComposerEmpty;
import app.runtime.ComposeApplier;
import app.runtime.ComposeUtils;
import app.runtime.CompositionLocalMap;
import app.runtime.DelegateState;
import app.runtime.ItemHolder;
import app.runtime.ScopeUpdateRecord;
import app.runtime.ScopeHolder;
import app.dispatch2.NodeApplier;
import app.dispatch2.NodeFactory;
import app.dispatch2.NodeSetter;
import app.dispatch2.NodeSetters;
import app.dispatch.ComposableLambda;
import app.dispatch.Function0;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.LeagueClubList;
import app.tabs.TabLabel;
import app.theme.ButtonColors;
import app.ui.Alignments;
import app.theme.ThemeProvider;
import app.theme.ThemeHolder;
import app.ui.RememberKt;
import app.ui.GroupHelper;
import app.ui.ColumnScope;
import app.ui.RowColumnMeasure;
import app.ui.LayoutDefaults;
import app.ui.MeasurePolicy;
import app.ui.LayoutNodeUtils;
import app.ui.ComposeColor;
import app.ui.ModifierCompanion;
import app.ui.Modifier;
import app.ui.ModifierUtils;
import app.ui.ShapeUtils;
import app.ui.Shape;
import app.theme.SurfaceColors;
import app.ui.ScaleBinding;
import app.ui.TextAlignment;
import app.ui.StyledText;
import app.ui.DividerView;
import app.ui.OptionPicker;
import app.ui.ComposerHelper;
import app.dorvenia.DorveNiaPackage;
import app.card.MutableCardData;
import app.card2.CardViewModel;
import app.collections.Intrinsics;
import app.jalvoto.ActionLambda;

import com.google.android.gms.internal.measurement.M1_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class PickerScreen extends EditorTab {

    public static final Parcelable.Creator<PickerScreen> CREATOR = new ParcelCreator(0);
    /**
     * Pairs a string resource id with the picker icon; getBadge returns this label.
     */
    public final TabLabel label = new TabLabel(Integer.valueOf(2131624059), TabIcons.picker);

    public PickerScreen() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the int 1 is written, because no field of this tab needs restoring.
        dest.writeInt(1);
    }

    @Override
    public final TabLabel getBadge() {
        return label;
    }

    @Override
    public final void renderEditor(ColumnScope colScope, Function0 closeDialog, DorveNiaPackage dorveNiaPkg, CardViewModel vm, MutableCardData data, Composer composer, int i) {
        composer.startRestartGroup(-882628980);
        int i2;
        // Each parameter owns a three-bit slot in i: closeDialog 0x70, dorveNiaPkg 0x380, vm 0x1c00,
        // data 0xe000. A zero slot means the caller didn't know, so the composer is asked. Changed
        // sets 32, 256, 2048 or 16384, and unchanged sets 16, 128, 1024 or 8192.
        if ((i & 0x70) == 0) {
            i2 = (composer.changedInstance(closeDialog) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer.changed(dorveNiaPkg) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composer.changed(vm) ? 2048 : 1024;
        }
        // Skip recomposition when none of the parameters changed
        if ((((0xe000 & i) == 0 ? i2 | (composer.changed(data) ? 16384 : 8192) : i2) & 0xb6d1) == 9360 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The theme supplies the chip backgrounds and text colors below.
            ThemeHolder theme = (ThemeHolder) composer.consume(ThemeProvider.localTheme);
            Object scopeValue = RememberKt.startRemember(composer, 773894976, -492369756);
            ComposerKey empty = ComposerEmpty.EMPTY;
            // The scope is made from the composer's coroutine context only when the slot is empty
            // on first composition. Later runs reuse the same scope.
            Object scopeHolder = scopeValue == empty ? ComposerHelper.rememberScope(ComposeUtils.coroutineContextOf(composer), composer) : scopeValue;
            composer.end(false);
            CoroutineScope lifecycleScope = ((ScopeHolder) scopeHolder).recompose;
            Object selectionValue = GroupHelper.endAndStartGroup(composer, false, 1738627557);
            if (selectionValue == empty) {
                // 0 selects the FC24 chip, 1 the FC25 chip
                selectionValue = ComposeUtils.mutableIntStateOf(!data.getEdition().isLegacy ? 1 : 0);
                composer.updateProvidedOrNull(selectionValue);
            }
            ItemHolder itemHolder = (ItemHolder) selectionValue;
            Object editionsValue = GroupHelper.endAndStartGroup(composer, false, 1738632025);
            if (editionsValue == empty) {
                // Remembered once and built from dorveNiaPkg and the selection holder. derivedStateOf
                // recomputes its value when the state it reads changes, not on every
                // recomposition.
                editionsValue = ComposeUtils.derivedStateOf(new ActionLambda(dorveNiaPkg, 1, itemHolder));
                composer.updateProvidedOrNull(editionsValue);
            }
            // Reading its value below gives the list that the current edition is looked up in.
            DelegateState delegateState = (DelegateState) editionsValue;
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float rowPadding = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, rowPadding, 1);
            composer.startReplaceGroup(693286680);
            MeasurePolicy measurePolicy = RowColumnMeasure.rowMeasurePolicy(LayoutDefaults.arrangement, Alignments.top, composer);
            composer.startReplaceGroup(-1323940314);
            int groupKey = composer.groupKey;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory.companion.getClass();
            NodeApplier nodeConstructor = NodeSetters.constructor;
            ComposableLambda content = LayoutNodeUtils.modifierMaterializer(rowModifier);
            // Row nodes need a ComposeApplier; with any other applier rendering stops here.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is inserted on first composition and reused afterwards, then its measure
            // policy and locals are set.
            if (composer.inserting) {
                composer.insertNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.setNodeValue(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // group key.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                ComposerHelper.setCompositeKeyHash(groupKey, composer, groupKey, setCompositeKeyHash);
            }
            ComposerHelper.startContent(0, content, new ComposerFunction(composer), composer, 2058660585);
            long fc24TextColor = theme.secondary.primary;
            Modifier fc24Padding = androidx.compose.foundation.layout.b_2.n(companion, 16, 0.0F, 0.0F, 0.0F, 14);
            float chipWidth = 72;
            Modifier fc24Width = androidx.compose.foundation.layout.e_2.l(fc24Padding, chipWidth, 0.0F, 2);
            float cornerPercent = 100;
            Modifier fc24Clip = ModifierUtils.clip(fc24Width, ShapeUtils.roundedPercent(cornerPercent));
            // The FC24 chip uses the accent base color when the selection is 0 and the surface
            // first color otherwise. It is clipped to a fully rounded shape at 100 percent.
            int selected = itemHolder.getIntValue();
            SurfaceColors surfaceColors = theme.surface;
            ButtonColors accentColors = theme.primary;
            long fc24Background;
            if (selected == 0) {
                fc24Background = accentColors.base;
            } else {
                fc24Background = surfaceColors.first;
            }
            Shape rectangle = ComposeColor.rectangleShape;
            Modifier fc24Bg = androidx.compose.foundation.a_2.b(fc24Clip, fc24Background, rectangle);
            composer.startReplaceGroup(1209933395);
            // The handler is built from 0 and the holder only when the slot is empty, with no
            // keys, so it stays the same object across recompositions.
            Object selectFc24 = composer.rememberedValue();
            if (selectFc24 == empty) {
                selectFc24 = new RememberFunction(0, itemHolder);
                composer.updateProvidedOrNull(selectFc24);
            }
            Function0 onFc24Click = (Function0) selectFc24;
            composer.end(false);
            Modifier fc24Clickable = androidx.compose.foundation.a_2.e(7, onFc24Click, fc24Bg, false);
            float chipPadding = 7;
            Modifier fc24Modifier = androidx.compose.foundation.layout.b_2.l(fc24Clickable, 0.0F, chipPadding, 1);
            long fc24FontSize = M1_2.X(14);
            // The chosen chip's label is emphasized and the other chip's label uses the regular
            // weight. For example, selection 1 makes FC24 regular and FC25 emphasized.
            ScaleBinding fc24Weight = itemHolder.getIntValue() == 0 ? ScaleBinding.emphasized : ScaleBinding.regular;
            long fc24LineHeight = M1_2.X(18);
            StyledText.show("FC24", fc24Modifier, fc24TextColor, fc24FontSize, null, fc24Weight, null, 0L, null, new TextAlignment(3), fc24LineHeight, 0, false, 0, 0, null, null, composer,
                    3078, 6, 129488);
            long fc25TextColor = theme.secondary.primary;
            // The FC25 chip repeats the FC24 chain inline. It passes 8 (rowPadding) in place of 16
            // as the first padding argument and tests the selection against 1.
            Modifier fc25Bg = androidx.compose.foundation.a_2.b(ModifierUtils.clip(androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.b_2.n(companion,
                    rowPadding, 0.0F, 0.0F, 0.0F, 14), chipWidth, 0.0F, 2), ShapeUtils.roundedPercent(cornerPercent)), itemHolder.getIntValue() == 1 ? accentColors.base : surfaceColors.first, rectangle);
            composer.startReplaceGroup(1209961555);
            Object selectFc25 = composer.rememberedValue();
            if (selectFc25 == empty) {
                // Built from 1 and the holder only once, when the slot is empty, like the FC24
                // handler.
                selectFc25 = new RememberFunction(1, itemHolder);
                composer.updateProvidedOrNull(selectFc25);
            }
            Function0 onFc25Click = (Function0) selectFc25;
            composer.end(false);
            Modifier fc25Modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(7, onFc25Click, fc25Bg, false),
                    0.0F, chipPadding, 1);
            long fc25FontSize = M1_2.X(14);
            ScaleBinding fc25Weight = itemHolder.getIntValue() == 1 ? ScaleBinding.emphasized : ScaleBinding.regular;
            long fc25LineHeight = M1_2.X(18);
            StyledText.show("FC25", fc25Modifier, fc25TextColor, fc25FontSize, null, fc25Weight, null, 0L, null, new TextAlignment(3), fc25LineHeight, 0, false, 0, 0, null, null, composer,
                    3078, 6, 129488);
            // Ends the row here, so the divider and picker are emitted after it rather than inside
            // it.
            ComposerHelper.endRow(composer, false, true, false, false);
            DividerView.show(null, 0.0F, 0L, composer, 0, 7);
            // The picker's starting index is the current edition's position in the derived list,
            // which depends on the chip state read through delegateState.
            OptionPicker.show(null, ((LeagueClubList) delegateState.getValue()).indexOf(data.getEdition()), 0, null, null, null, false, null,
                    new EditionSelectAction(delegateState, data, lifecycleScope, vm, dorveNiaPkg, closeDialog), composer, 0, 253);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        // The update block is set only when a restart record comes back. It holds this tab and
        // every argument, including i.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda(this, colScope, (app.function.Func0) closeDialog, dorveNiaPkg, vm, data, i, 0);
        }
    }

}
