package app.imageloader;

import V.p_2;
import V.q_2;

import app.card.CardData;
import app.card.ImmutableCardData;
import app.dialog.CardDialogKt;
import app.model.ShareData;
import app.ui3.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls one of three screen composables again with the same inputs.
 */
public final class SaveScreenLambda implements Function2 {
    // selects which of the merged lambda bodies runs
    public final int switching_field;
    /**
     * The type depends on the slot: ImmutableCardData for 0, CardData for 1, ShareData for 2.
     */
    public final Object data;
    public final Function0 navBack;
    public final Function0 navToLogin;
    public final Function1 navToCreateShare;
    /**
     * The change bits from the first call. On replay they are sent again with bit 0 set.
     */
    public final int changed;

    public SaveScreenLambda(CardData cardData, Function0 clickBack, Function0 navToLogin, Function1 navToCreateShare, int changed, int switching_field) {
        this.switching_field = switching_field;
        this.data = cardData;
        this.navBack = clickBack;
        this.navToLogin = navToLogin;
        this.navToCreateShare = navToCreateShare;
        this.changed = changed;
    }

    /**
     * This constructor fixes the slot at 2, so data must be a ShareData for the ShareContent
     * branch.
     */
    public SaveScreenLambda(Function0 navBack, ShareData data, Function0 navToLogin, Function1 navToCreateShare, int changed) {
        this.switching_field = 2;
        this.navBack = navBack;
        this.data = data;
        this.navToLogin = navToLogin;
        this.navToCreateShare = navToCreateShare;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the composer, and obj2 is ignored. Slot 0 needs data to be an
        // ImmutableCardData; a plain CardData there throws ClassCastException.
        switch (this.switching_field) {
            case 0: {
                p_2 composer = (p_2) obj;
                // For example, changed 6 becomes 7 before it is passed through q_2.X.
                AppUtils.renderBackgroundScreen((ImmutableCardData) this.data, (b8.a_2) this.navBack, (b8.a_2) this.navToLogin, (b8.l_2) this.navToCreateShare, composer, q_2.X(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                AppUtils.renderSettingsContent((CardData) this.data, (b8.a_2) this.navBack, (b8.a_2) this.navToLogin, (b8.l_2) this.navToCreateShare, composer, q_2.X(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                // Any slot other than 0 or 1 reaches this branch, including the 2 set by the
                // second constructor.
                CardDialogKt.ShareContent(this.navBack, (ShareData) this.data, this.navToLogin, this.navToCreateShare, composer, q_2.X(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
