/*
 * Renders one item of a lazy collection, and the value of kind decides which kind of item it
 * draws. The first constructor sets kind 0 for a grid of Card items. The second sets kind 1 for a
 * list of SquadLayout items. v receives the item scope, the item index, the composer and the
 * change flags, reads the item at that index from layouts, and draws it. A selected card is the
 * one equal to the current card in MutableCardData. A selected squad is the one equal to the
 * layout held in a T0_2. The selected row gets a different colour and font weight.
 */
package app.club.picker;

import S.r1_2;

import V.B0_2;
import V.T0_2;

import app.card.MutableCardData;
import app.card2.CardViewModel;
import app.dorvenia.Card;
import app.dorvenia.DorveNiaPackage;
import app.squad.SquadActionRunner;
import app.squad.JalvoToModel;
import app.theme.ThemeHolder;
import app.util.AppUtils;

import com.fc24.res.model.SquadLayout;
import com.google.android.gms.internal.measurement.M1_2;

import java.util.List;

public final class ListItemContent extends c8.l_2 implements b8.r {
    /**
     * 0 selects the card-grid branch. Any other value takes the default squad-list branch.
     */
    public final int kind;
    public final List layouts;
    /**
     * Holds a MutableCardData when kind is 0 and a T0_2 holding the selected SquadLayout when kind
     * is 1. The casts in v depend on that pairing.
     */
    public final Object source;
    public final B9.B_2 scope;
    /**
     * Holds a CardViewModel when kind is 0 and a JalvoToModel when kind is 1.
     */
    public final o2.b_2 model;
    /**
     * Holds a DorveNiaPackage when kind is 0 and a ThemeHolder when kind is 1.
     */
    public final Object extra;
    public final b8.a_2 onSelect;

    public ListItemContent(w9.b_2 leagueClubList, MutableCardData mutableCardData, B9.B_2 coroutineScope, CardViewModel cardViewModel, DorveNiaPackage dorveNiaPackage, b8.a_2 function0) {
        super(4);
        this.kind = 0;
        this.layouts = leagueClubList;
        this.source = mutableCardData;
        this.scope = coroutineScope;
        this.model = cardViewModel;
        this.extra = dorveNiaPackage;
        this.onSelect = function0;
    }

    public ListItemContent(w9.b_2 leagueClubList, T0_2 t0_2, B9.B_2 coroutineScope, b8.a_2 function0, JalvoToModel jalvoToModel, ThemeHolder themeHolder) {
        super(4);
        this.kind = 1;
        this.layouts = leagueClubList;
        this.source = t0_2;
        this.scope = coroutineScope;
        this.onSelect = function0;
        this.model = jalvoToModel;
        this.extra = themeHolder;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        Card card;
        boolean changed;
        Object remembered;
        switch (this.kind) {
            case 0:
                G.w_2 lazyGridItemScope = (G.w_2) obj;
                int intValue = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left the scope bits (mask 14) empty, the scope is checked here,
                // adding 4 if composer.g reports a change and 2 if it does not.
                if ((intValue2 & 14) == 0) {
                    i = intValue2 | (composer.g(lazyGridItemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                // The index bits (mask 112) are filled in the same way, with 32 for changed and 16
                // for unchanged.
                if ((intValue2 & 112) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // The item is skipped only when the masked flags equal exactly 146 (2 + 16 + 128,
                // meaning scope and index are both unchanged) and composer.G() returns true. In
                // that case composer.U() runs instead of drawing.
                if (((i & 731) ^ 146) != 0 || !composer.G()) {
                    // An index outside layouts makes List.get throw here.
                    card = (Card) this.layouts.get(intValue);
                    composer.a0(-1968449493);
                    // The cell is marked selected when c8.k.a finds this card equal to the card
                    // currently held in the card data.
                    boolean areEqual = c8.k.a(((MutableCardData) this.source).getCurrentCard(), card);
                    MutableCardData mutableCardData = (MutableCardData) this.source;
                    CardViewModel cardViewModel = (CardViewModel) this.model;
                    B9.B_2 coroutineScope = this.scope;
                    DorveNiaPackage dorveNiaPackage = (DorveNiaPackage) this.extra;
                    b8.a_2 function0 = this.onSelect;
                    // Each cell gets its own ItemSelectLauncher bound to this card, so a click
                    // acts on the card that was drawn.
                    AppUtils.cardItem(areEqual, card, null, null, false, new ItemSelectLauncher(coroutineScope, card, mutableCardData, cardViewModel, dorveNiaPackage, function0), composer, 0, 28);
                    composer.t(false);
                } else {
                    composer.U();
                }
                return O7.q_2.a;
            default:
                F.b_2 lazyListItemScope = (F.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                V.p_2 composer2 = (V.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    i2 = intValue4 | (composer2.g(lazyListItemScope) ? 4 : 2);
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 112) == 0) {
                    i2 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (((i2 & 731) ^ 146) != 0 || !composer2.G()) {
                    SquadLayout squadLayout = (SquadLayout) this.layouts.get(intValue3);
                    composer2.a0(-2017624413);
                    T0_2 t0_2 = (T0_2) this.source;
                    // The selection flag is cached through composer.P and composer.m0. It is
                    // recomputed only when composer.g reports that the selected layout has
                    // changed, or when the stored value is still the V.l_2.a marker.
                    SquadLayout squadLayout2 = (SquadLayout) t0_2.getValue();
                    composer2.a0(-1589106011);
                    changed = composer2.g(squadLayout2);
                    remembered = composer2.P();
                    if (changed || remembered == V.l_2.a) {
                        remembered = Boolean.valueOf(c8.k.a((SquadLayout) t0_2.getValue(), squadLayout));
                        composer2.m0(remembered);
                    }
                    boolean booleanValue = ((Boolean) remembered).booleanValue();
                    composer2.t(false);
                    // The row's click handler is a SquadActionRunner that carries this row's
                    // SquadLayout together with the scope, onSelect and model. The numeric
                    // arguments 1.0f, 52, NaN, 0.0f and 16 are passed through unchanged.
                    h0.o_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.a_2.e(7, new SquadActionRunner(this.scope, (functions.Function0) this.onSelect, (JalvoToModel) this.model, squadLayout, 1), h0.l_2.b, false), 1.0f), 52, Float.NaN), 0.0f, 16, 1);
                    h0.g_2 alignment = h0.b_2.w;
                    composer2.a0(733328855);
                    A0.O_2 measurePolicy = E.t_2.c(alignment, false, composer2);
                    composer2.a0(-1323940314);
                    int compoundKey = composer2.P;
                    V.j0_2 localMap = composer2.p();
                    C0.k.d.getClass();
                    C0.o_2 nodeConstructor = C0.j_2.b;
                    d0.c_2 content = A0.l0_2.h(modifier);
                    // If composer2.a is not a V.d_2, V.q_2.I() is called. If that call returns,
                    // throw null raises a NullPointerException, so nothing below runs.
                    if (!(composer2.a instanceof V.d_2)) {
                        V.q_2.I();
                        throw null;
                    }
                    composer2.d0();
                    // composer2.O decides between building a new node with nodeConstructor and
                    // calling p0 on the existing one.
                    if (composer2.O) {
                        composer2.o(nodeConstructor);
                    } else {
                        composer2.p0();
                    }
                    V.q_2.V(composer2, C0.j_2.e, measurePolicy);
                    V.q_2.V(composer2, C0.j_2.d, localMap);
                    C0.i_2 keySetter = C0.j_2.f;
                    // The key setter runs only when composer2.O is set or the stored value differs
                    // from compoundKey.
                    if (composer2.O || !c8.k.a(composer2.P(), Integer.valueOf(compoundKey))) {
                        k1.d_2.g(compoundKey, composer2, compoundKey, keySetter);
                    }
                    k1.d_2.h(0, content, new B0_2(composer2), composer2, 2058660585);
                    String str = squadLayout.squadName;
                    ThemeHolder themeHolder = (ThemeHolder) this.extra;
                    // A selected row draws its squad name with themeHolder.primary.base and
                    // P0.k.v. Any other row uses themeHolder.secondary.primary and P0.k.t. Both
                    // use size values 16 and 20.
                    r1_2.b(str, null, booleanValue ? themeHolder.primary.base : themeHolder.secondary.primary, M1_2.X(16), null, booleanValue ? P0.k.v : P0.k.t, null, 0L, null, null, M1_2.X(20), 0, false, 0, 0, null, null, composer2, 3072, 6, 130002);
                    k1.d_2.i(composer2, false, true, false, false);
                    composer2.t(false);
                } else {
                    composer2.U();
                }
                return O7.q_2.a;
        }
    }
}
