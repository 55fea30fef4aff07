/*
 * Gives a list cell a no-argument click action. When it is invoked, f copies the captured scope,
 * card, card data, view model, package and onClick into locals and hands a new ScreenLaunchJob
 * built from them, together with the scope, to B9.E_2.u. It then returns O7.q_2.a. ListItemContent
 * creates one of these for each card cell and passes it to AppUtils.cardItem.
 */
package app.club.picker;

import app.card.MutableCardData;
import app.card2.CardViewModel;
import app.dorvenia.Card;
import app.dorvenia.DorveNiaPackage;

public final class ItemSelectLauncher implements b8.a_2 {
    public final B9.B_2 scope;
    public final Card device;
    public final MutableCardData data;
    public final CardViewModel config;
    public final DorveNiaPackage state;
    public final b8.a_2 onClick;

    public ItemSelectLauncher(B9.B_2 coroutineScope, Card card, MutableCardData mutableCardData, CardViewModel cardViewModel, DorveNiaPackage dorveNiaPackage, b8.a_2 function0) {
        this.scope = coroutineScope;
        this.device = card;
        this.data = mutableCardData;
        this.config = cardViewModel;
        this.state = dorveNiaPackage;
        this.onClick = function0;
    }

    @Override
    public final Object f() {
        B9.B_2 coroutineScope = this.scope;
        Card card = this.device;
        MutableCardData mutableCardData = this.data;
        CardViewModel cardViewModel = this.config;
        DorveNiaPackage dorveNiaPackage = this.state;
        // A fresh ScreenLaunchJob is built on every call, so repeated clicks each submit their own
        // job. The two nulls and the trailing 3 are passed through unchanged.
        B9.E_2.u(coroutineScope, null, null, new ScreenLaunchJob(card, mutableCardData, cardViewModel, dorveNiaPackage, this.onClick, null), 3);
        return O7.q_2.a;
    }
}
