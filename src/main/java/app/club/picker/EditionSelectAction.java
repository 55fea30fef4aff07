package app.club.picker;

import app.card.MutableCardData;
import app.card2.CardViewModel;
import app.dorvenia.DorveNiaPackage;
import app.runtime.DelegateState;

/**
 * The card design sheet's grid content: one entry per card design of the chosen edition (the
 * derived list in editions), each drawn by ListItemContent, whose tap puts that design on the card
 * and closes the sheet.
 */
public final class EditionSelectAction implements b8.l_2 {
    public final DelegateState editions;
    public final MutableCardData data;
    public final B9.B_2 scope;
    public final CardViewModel vm;
    public final DorveNiaPackage resPkg;
    public final b8.a_2 closeDialog;

    public EditionSelectAction(DelegateState editions, MutableCardData data, kotlinx.coroutines.CoroutineScope scope, CardViewModel vm, DorveNiaPackage resPkg, b8.a_2 closeDialog) {
        this.editions = editions;
        this.data = data;
        this.scope = B9.B_2.of(scope);
        this.vm = vm;
        this.resPkg = resPkg;
        this.closeDialog = closeDialog;
    }

    @Override
    public final Object n(Object obj) {
        G.o_2 grid = (G.o_2) obj;
        w9.b_2 cards = (w9.b_2) this.editions.getValue();
        grid.o0(cards.size(), null, null, null,
                new d0.c_2(-1968449494, true, new ListItemContent(cards, this.data, this.scope, this.vm, this.resPkg, this.closeDialog)));
        return O7.q_2.a;
    }
}
