package app.ui;

import app.model.PlayerData;
import app.recommend.ui.SortType;
import com.google.android.gms.internal.measurement.M1_2;

/**
 * One-argument callbacks chosen by kind; 8 is a tap on a squad card (the offset is not used): on a
 * filled slot it opens the slot's menu (the selection becomes the slot's index) or closes it when
 * it is open, on an empty slot it opens the recommendations for the slot, sorted by rating.
 */
public final class CallbackAction implements app.functions.Function1 {
    public final PlayerData slot;
    public final kotlin.jvm.functions.Function2 onComplete;
    public final V.d0_2 selection;
    public final int kind;

    public CallbackAction(PlayerData slot, kotlin.jvm.functions.Function2 onComplete, V.d0_2 selection, int kind) {
        this.slot = slot;
        this.onComplete = onComplete;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        if (this.slot.recommendPlayer == null) {
            this.onComplete.invoke(this.slot.index, SortType.RATING);
        } else {
            M1_2.m(this.selection.getIntValue() == this.slot.index ? -1 : this.slot.index, this.selection);
        }
        return kotlin.Unit.INSTANCE;
    }
}
