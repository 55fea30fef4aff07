/*
 * Supplies the content for a SearchListWrapper. Given the box scope, a league/club list, the
 * composer and change flags, v forwards the list to FilterListSheet.showFilterList along with the
 * stored action, package, view model and card data.
 */
package app.club.picker;

import app.card.MutableCardData;
import app.card2.CardViewModel;
import app.dorvenia.DorveNiaPackage;

public final class SearchListLambda implements b8.r {
    public final FilterListSheet listWrapper;
    public final b8.a_2 action;
    public final DorveNiaPackage state;
    public final CardViewModel scope;
    public final MutableCardData data;

    public SearchListLambda(FilterListSheet filterListSheet, b8.a_2 function0, DorveNiaPackage dorveNiaPackage, CardViewModel cardViewModel, MutableCardData mutableCardData) {
        this.listWrapper = filterListSheet;
        this.action = function0;
        this.state = dorveNiaPackage;
        this.scope = cardViewModel;
        this.data = mutableCardData;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4) {
        E.x_2 boxScope2 = (E.x_2) obj;
        w9.b_2 leagueClubList = (w9.b_2) obj2;
        V.p_2 composer = (V.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        c8.k.e(boxScope2, "$this$SearchListWrapper");
        c8.k.e(leagueClubList, "it");
        // Only the list's flag bits (mask 112) are computed, with 32 when composer.g reports a
        // change and 16 when it does not.
        if ((intValue & 112) == 0) {
            intValue |= composer.g(leagueClubList) ? 32 : 16;
        }
        // Drawing is skipped only when the masked flags equal 144 and composer.G() returns true.
        if (((intValue & 721) ^ 144) != 0 || !composer.G()) {
            // Shifting right by 3 moves the list's bits into the first-argument position. For
            // example, 32 >> 3 = 4 and 16 >> 3 = 2, and masking with 14 keeps just those bits.
            this.listWrapper.showFilterList((lists.LeagueClubList) leagueClubList, (functions.Function0) this.action, this.state, this.scope, this.data, composer, (intValue >> 3) & 14);
        } else {
            composer.U();
        }
        return O7.q_2.a;
    }
}
