/*
 * Editor tab that shows a position selector for the card. renderEditor works out which inputs
 * changed and skips all work when none did and the composer allows skipping. Otherwise it
 * remembers a coroutine scope and a ResourceLabelMapper, then passes the current position, the
 * mapper and a PickerLambda built from the card data, view model, resources, scope and close
 * callback to Helpers.PositionSelector.
 */
package app.club.picker;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.animation.GroupHelper;
import app.card.MutableCardData;
import app.card2.CardViewModel;
import app.checks.Checks;
import app.composer.ComposerHelper;
import app.coroutines.TaskScope;
import app.dorvenia.DorveNiaPackage;
import app.function.Func0;
import app.function.Func1;
import app.helpers.Helpers;
import app.layout.ColumnContent;
import app.position.ContentPosition;
import app.runtime.ComposeUtils;
import app.runtime.EmptySlot;
import app.runtime.ScopeHolder;
import app.runtime.ScopeUpdateRecord;
import app.runtime.Slots;
import app.runtime.UiComposer;
import app.tab.TabLabel;
import app.ui.Alignments;
import app.ui.HorizontalAlign;

public final class WeightedListItem extends EditorTab {

    /**
     * Kind 7 pairs with the single int written by writeToParcel.
     */
    public static final Parcelable.Creator<WeightedListItem> CREATOR = new ParcelCreator(7);
    public final TabLabel descriptor = new TabLabel(Integer.valueOf(2131624053), DialogComposables.lambda2);
    /**
     * Set to 1.0 in the constructor and returned as is by getWidthFraction.
     */
    public final float weight;

    public WeightedListItem() {
        super(0);
        weight = 1.0F;
    }

    @Override
    public final float getWidthFraction() {
        return weight;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TabLabel getBadge() {
        return descriptor;
    }

    @Override
    public final void renderEditor(ColumnContent listScope, Func0 closeDialog, DorveNiaPackage resPkg, CardViewModel vm, MutableCardData data, UiComposer composer, int changed) {
        composer.startRestartGroup(-1528331936);
        // each parameter gets a three-bit slot recording whether it changed since the last composition
        int dirty;
        if ((changed & 0xe) == 0) {
            // Bits 1 to 3 belong to listScope: 4 marks changed, 2 marks unchanged. If changed
            // already has bits in that slot, they are kept and the input is not checked again.
            dirty = (composer.changed(listScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // closeDialog is compared by instance rather than by equality. Its slot is bits 4 to 6
            // (32 changed, 16 same), followed by resPkg at bits 7 to 9, vm at 10 to 12 and data at
            // 13 to 15.
            dirty |= composer.changedInstance(closeDialog) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(resPkg) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(vm) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(data) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged marks of all five inputs. The mask
        // 0xb6db keeps bit 0, each unchanged bit and the top bit of each slot, but not the changed
        // bits. Example: if only resPkg changed, 256 replaces 128; since 256 is outside the mask,
        // the masked value is 9234, so the body runs.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is created only when its slot is empty, then reused across
            // recompositions.
            Object scope = GroupHelper.startAndRemember(composer, 773894976, -492369756);
            EmptySlot empty = Slots.EMPTY;
            Object frame = scope == empty ? ComposerHelper.rememberScope(ComposeUtils.createScope(composer), composer) : scope;
            composer.end(false);
            TaskScope coroutineScope = ((ScopeHolder) frame).scope;
            composer.end(false);
            ContentPosition pos = data.getPos();
            composer.startReplaceableGroup(336258532);
            // True when resPkg carries its changed mark, 256; the mapper is then rebuilt even
            // though the slot already holds one.
            boolean resPkgChanged = (dirty & 0x380) == 256;
            Object labelSlot = composer.rememberedValue();
            if (resPkgChanged || labelSlot == empty) {
                labelSlot = new ResourceLabelMapper(resPkg, 0);
                composer.updateRememberedValue(labelSlot);
            }
            Func1 labelMapper = (Func1) labelSlot;
            composer.end(false);
            HorizontalAlign alignment = Alignments.PICKER;
            // The position is read from data on each run. closeDialog is cast to
            // app.dispatch.Function0, so it must also implement that type or a ClassCastException
            // is thrown here.
            Helpers.PositionSelector(pos, labelMapper, new HorizontalAlignElement(alignment), new PickerLambda(data, vm, resPkg, coroutineScope, (app.dispatch.Function0) closeDialog), composer, 0, 0);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The re-run goes through case 7 of ComposeLambda with the original changed value, not
            // the computed dirty bits.
            scopeUpdateRecord.block = new ComposeLambda(this, listScope, closeDialog, resPkg, vm, data, changed, 7);
        }
    }

    /**
     * Writes only the int 1, which ParcelCreator kind 7 reads and discards, so no tab state is
     * carried through the Parcel.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        Checks.notNull(dest, "dest");
        dest.writeInt(1);
    }
}
