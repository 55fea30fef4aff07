/*
 * Defines an editor tab that shows the card's name in a text field and, when the sheet is visible,
 * calls request on the field's VisibilityAction. renderEditor remembers a stage-0
 * FilterEffectCoroutine and stores it in pendingAction. prepareAsync later runs it, which writes
 * the card's name into the view model as a Name snapshot. Until renderEditor has run once,
 * prepareAsync does nothing.
 */
package app.club.picker;

import android.os.Parcel;
import android.os.Parcelable;
import app.card.MutableCardData;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import dialog.CardDialogKt;
import app.dispatch.ViewStateLambda;
import app.card2.CardViewModel;
import app.dorvenia.DorveNiaPackage;
import fields.DragEventAccessor;
import focus.VisibilityAction;
import functions.Function0;
import functions.Function1;
import header.HeaderInfo;
import intrinsics.CoroutineSingletons;
import app.collections.Intrinsics;
import layout.LayoutScope;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ScopeUpdateRecord;
import shape.Shape;
import sheet.SheetLocals;
import sheet.SheetState;

public final class NationFilterSheet extends EditorTab {
    public static final Parcelable.Creator<NationFilterSheet> CREATOR = new ParcelCreator(4);
    /**
     * Every renderEditor call writes this, and prepareAsync reads it. It stays null until the
     * first render.
     */
    public Function1 pendingAction;
    public final HeaderInfo headerInfo = new HeaderInfo(Integer.valueOf(2131624049), DialogComposables.lambda4);

    public NationFilterSheet() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final HeaderInfo getBadge() {
        return this.headerInfo;
    }

    @Override
    public final Object prepareAsync(Continuation continuation) {
        Function1 action = this.pendingAction;
        kotlin.Unit unit = Unit.INSTANCE;
        if (action != null) {
            // A suspension marker is returned as is so the caller can resume later, and any other
            // result is replaced by Unit.
            Object result = action.invoke(continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return unit;
    }

    @Override
    public final void renderEditor(
            LayoutScope layoutScope,
            Function0 closeDialog,
            DorveNiaPackage dorveNiaPackage,
            CardViewModel viewModel,
            MutableCardData data,
            Composer composer,
            int i2
    ) {
        composer.startRestartable(-1694253163);
        composer.startGroup(-1496582324);
        // The effect is rebuilt when the view model or the card data changes.
        boolean changed = (i2 & 7168 ^ 3072) > 2048 && composer.changed(viewModel) || (i2 & 3072) == 2048;
        // Worked example for the data slot (24576). Flags 16384 give 16384 ^ 24576 = 8192, so
        // "changed" comes from the second test. Flags 8192 give 16384, which is not above 16384,
        // and the second test fails, so data counts as unchanged. Flags 0 give 24576, so the
        // composer is asked.
        int dataBits = 57344 & i2 ^ 24576;
        boolean orCond = changed | (dataBits > 16384 && composer.changed(data) || (i2 & 24576) == 16384);
        Object nextEffect = composer.nextSlot();
        if (orCond || nextEffect == ComposerEmpty.EMPTY) {
            nextEffect = new FilterEffectCoroutine(viewModel, data, null, 0);
            composer.updateSlot(nextEffect);
        }
        Function1 effect = (Function1) nextEffect;
        composer.endGroup(false);
        this.pendingAction = effect;

        composer.startGroup(-1496579195);
        Object nextAction = composer.nextSlot();
        // A VisibilityAction is created only when the slot is empty, so the same one is kept
        // across recompositions and shared by the modifier and the dismiss effect.
        if (nextAction == ComposerEmpty.EMPTY) {
            nextAction = new VisibilityAction();
            composer.updateSlot(nextAction);
        }
        VisibilityAction visibilityAction = (VisibilityAction) nextAction;
        composer.endGroup(false);

        String name = data.getName();

        Modifier2 modifier = ModifierCompanion.empty;
        modifier = androidx.compose.foundation.layout.b_2.i(modifier, CardDialogKt.paddingOfDefault(0.0f, 12, 0.0f, 24, null, composer, 21));
        modifier = androidx.compose.foundation.layout.e_2.d(modifier, 1.0f);
        modifier = androidx.compose.foundation.layout.b_2.l(modifier, 16, 0.0f, 2);
        Modifier2 finalModifier = androidx.compose.ui.focus.a_2.a(modifier, visibilityAction);

        Shape shape = new Shape(1, 7, 19);
        Integer maxLines = 30;

        composer.startGroup(-1496560361);
        // This reuses dataBits from above, so the onVisible handler is rebuilt only when data
        // changes.
        boolean dataChanged = dataBits > 16384 && composer.changed(data) || (i2 & 24576) == 16384;
        Object nextVisible = composer.nextSlot();
        if (dataChanged || nextVisible == ComposerEmpty.EMPTY) {
            nextVisible = new ViewStateLambda(data, 2);
            composer.updateSlot(nextVisible);
        }
        Function1 onVisible = (Function1) nextVisible;
        composer.endGroup(false);

        // closeDialog's change bits (112) pass through to the text field together with fixed
        // flags.
        DragEventAccessor.textField(name, closeDialog, finalModifier, null, false, false, maxLines, true, null, shape, null, null, onVisible, composer, i2 & 112 | 0x30d80000, 0, 3384);

        SheetState sheetState = (SheetState) composer.consume(SheetLocals.localState);
        Boolean waitFlag = sheetState.visibility.get();
        // The current visibility is the effect key. VisibleDismissCoroutine reads visibility again
        // when it runs and calls request only if the sheet is visible then.
        ComposeUtils.launchEffect(composer, new VisibleDismissCoroutine(sheetState, visibilityAction, null), waitFlag);

        ScopeUpdateRecord record = composer.endRestartable();
        if (record != null) {
            record.onUpdate = new ComposeLambda(this, layoutScope, closeDialog, dorveNiaPackage, viewModel, data, i2, 4);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
