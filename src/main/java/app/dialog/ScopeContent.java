/*
 * Holds six composable slot bodies, chosen by id, and each branch casts data and extra to the
 * types it needs. Id 0 builds a top bar row with an icon button, id 1 a card-coloured row of icon
 * and text, id 2 a paging footer, id 3 an error hint and id 4 a top bar that delegates to a slot,
 * while any other id draws an animated button. Every branch first checks its receiver scope with
 * c8.k.e and then tests the changed flags. Values that must last across recompositions, the two
 * derived states and the bound retry reference, are kept in composer slots, with V.l_2.a as the
 * empty marker.
 */
package app.dialog;

import A0.O_2;
import A0.l0_2;

import E.d0_2;
import E.j0_2;
import E.k0_2;

import S.r1_2;

import V.B0_2;
import V.T0_2;
import V.T_2;
import V.c0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.M1_2;

public final class ScopeContent implements b8.q_2 {
    public final Object data;
    public final Object extra;
    public final int id;

    /**
     * Both constructors fill the same three fields; only the order of the arguments differs.
     */
    public ScopeContent(int id, Object data, Object extra, boolean marker) {
        this.id = id;
        this.data = data;
        this.extra = extra;
    }

    public ScopeContent(Object extra, int id, Object data) {
        this.id = id;
        this.extra = extra;
        this.data = data;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Marker compared with the results of P() to decide whether a cached slot value still has
        // to be created.
        T_2 empty = V.l_2.a;
        kotlin.Unit unit = O7.q_2.a;
        h0.l_2 modifier = h0.l_2.b;
        // Serves both as the fallback changed bit in case 4 and as the ButtonTextContent id in the
        // default case.
        int defaultChanged = 2;
        Object dataObj = this.data;
        Object extraObj = this.extra;
        switch (this.id) {
            case 0:
                k0_2 rowScope = (k0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c8.k.e(rowScope, "$this$BaseTopBar");
                // The flags masked with 81 must equal 16, and G() must return true, to take the
                // U() path. For example, 16 passes the mask, while 17 gives 17 and the row is laid
                // out.
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    h0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.e_2.g(modifier, 44), 6, 0.0f, 0.0f, 0.0f, 14);
                    composer.a0(693286680);
                    O_2 measurePolicy = j0_2.a(E.n_2.a, h0.b_2.B, composer);
                    composer.a0(-1323940314);
                    int compositeKey = composer.P;
                    V.j0_2 localMap = composer.p();
                    C0.k.d.getClass();
                    C0.o_2 constructor = C0.j_2.b;
                    d0.c_2 materialized = l0_2.h(rowModifier);
                    if (composer.a instanceof V.d_2) {
                        composer.d0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.p0();
                        }
                        V.q_2.V(composer, C0.j_2.e, measurePolicy);
                        V.q_2.V(composer, C0.j_2.d, localMap);
                        C0.i_2 setKey = C0.j_2.f;
                        // Same key rule as the other layouts: the setter runs only when composer.O
                        // is true or the stored key differs.
                        if (composer.O || !c8.k.a(composer.P(), Integer.valueOf(compositeKey))) {
                            k1.d_2.g(compositeKey, composer, compositeKey, setKey);
                        }
                        k1.d_2.h(0, materialized, new B0_2(composer), composer, 2058660585);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
                        // Wraps IconContent id 0, the text.primary icon, so data must be
                        // theme.AppColors; extra must be the b8.a_2 that is passed to S.t_2.d.
                        d0.c_2 iconContent = d0.h.b(composer, 953960324, new IconContent(0, (theme.AppColors) dataObj));
                        S.t_2.d((b8.a_2) extraObj, fillMaxSize, false, null, null, iconContent, composer, 196656, 28);
                        k1.d_2.i(composer, false, true, false, false);
                    } else {
                        V.q_2.I();
                        throw null;
                    }
                }
                return unit;
            case 1:
                F.b_2 itemScope = (F.b_2) obj;
                V.p_2 itemComposer = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                c8.k.e(itemScope, "$this$item");
                if ((intValue2 & 81) == 16 && itemComposer.G()) {
                    itemComposer.U();
                } else {
                    // Here data is theme.AppColors, and extra is the c0_2 from which the first
                    // cached state is derived.
                    itemComposer.a0(1613444252);
                    Object cornerValue = itemComposer.P();
                    // The state is created only while the slot still holds the marker and is then
                    // stored with m0, so later recompositions reuse the same state object instead
                    // of deriving a new one.
                    if (cornerValue == empty) {
                        cornerValue = V.q_2.E(new derived.DerivedValueLambda((c0_2) extraObj, 5));
                        itemComposer.m0(cornerValue);
                    }
                    T0_2 cornerState = (T0_2) cornerValue;
                    // Second cached value, read through a2.a_2.e and derived from cornerState with
                    // tag 6; the row below uses shapeState's current value as its shape.
                    Object shapeValue = a2.a_2.e(itemComposer, false, 1613451184);
                    if (shapeValue == empty) {
                        shapeValue = V.q_2.E(new derived.DerivedValueLambda(cornerState, 6));
                        itemComposer.m0(shapeValue);
                    }
                    T0_2 shapeState = (T0_2) shapeValue;
                    itemComposer.t(false);
                    // The row fills the width, gets the palette.card colour together with the
                    // shape from shapeState, and then b_2.k with 16 and 12; its children are
                    // spaced by E.n_2.g(4).
                    h0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.d(modifier, 1.0f), ((theme.AppColors) dataObj).surface.palette.card, (L.d_2) shapeState.getValue()), 16, 12);
                    h0.f_2 centerVertically = h0.b_2.C;
                    E.j_2 spacing = E.n_2.g(4);
                    itemComposer.a0(693286680);
                    O_2 measurePolicy = j0_2.a(spacing, centerVertically, itemComposer);
                    itemComposer.a0(-1323940314);
                    int compositeKey = itemComposer.P;
                    V.j0_2 localMap = itemComposer.p();
                    C0.k.d.getClass();
                    C0.o_2 constructor = C0.j_2.b;
                    d0.c_2 materialized = l0_2.h(rowModifier);
                    if (itemComposer.a instanceof V.d_2) {
                        itemComposer.d0();
                        if (itemComposer.O) {
                            itemComposer.o(constructor);
                        } else {
                            itemComposer.p0();
                        }
                        V.q_2.V(itemComposer, C0.j_2.e, measurePolicy);
                        V.q_2.V(itemComposer, C0.j_2.d, localMap);
                        C0.i_2 setKey = C0.j_2.f;
                        if (itemComposer.O || !c8.k.a(itemComposer.P(), Integer.valueOf(compositeKey))) {
                            k1.d_2.g(compositeKey, itemComposer, compositeKey, setKey);
                        }
                        k1.d_2.h(0, materialized, new B0_2(itemComposer), itemComposer, 2058660585);
                        q0.c_2 painter = U4.b_2.W(2131165466, itemComposer);
                        theme.TextColors textColors = ((theme.AppColors) dataObj).text;
                        // Icon and label both use text.secondary, and the label passes size value
                        // 15.
                        S.F_2.a(painter, null, null, textColors.secondary, itemComposer, 56, 4);
                        String shareText = M1_2.z0(2131624164, itemComposer);
                        long fontSize = M1_2.X(15);
                        V.p_2 textComposer = itemComposer;
                        r1_2.b(shareText, null, textColors.secondary, fontSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, textComposer, 3072, 0, 131058);
                        k1.d_2.i(textComposer, false, true, false, false);
                    } else {
                        V.q_2.I();
                        throw null;
                    }
                }
                return unit;
            case 2:
                F.b_2 footerScope = (F.b_2) obj;
                V.p_2 footerComposer = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                c8.k.e(footerScope, "$this$item");
                if ((intValue3 & 81) != 16 || !footerComposer.G()) {
                    // The footer is drawn only when b() on extra, a T.q_2, returns false; while it
                    // returns true this branch emits nothing.
                    if (!((T.q_2) extraObj).b()) {
                        paging.LoadState loadState = ((paging.PagingList) dataObj).loadState();
                        footerComposer.a0(1613692290);
                        // The bound retryPaging reference is rebuilt only when composer.g(dataObj)
                        // returns true or the slot is empty; otherwise the cached reference is
                        // reused, so the footer keeps the same callback object.
                        boolean changed = footerComposer.g(dataObj);
                        Object retryValue = footerComposer.P();
                        if (changed || retryValue == empty) {
                            retryValue = new refs.BoundMethodRef(0, (paging.PagingList) dataObj, paging.PagingList.class, "retryPaging", "retryPaging()V", 0, 5);
                            footerComposer.m0(retryValue);
                        }
                        j8.e_2 retryFunction = (j8.e_2) retryValue;
                        footerComposer.t(false);
                        pagingfooter.LoadStateFooter.footer(loadState, (b8.a_2) retryFunction, null, footerComposer, 0, 4);
                        break;
                    }
                } else {
                    footerComposer.U();
                }
                return unit;
            case 3:
                E.x_2 boxScope = (E.x_2) obj;
                V.p_2 hintComposer = (V.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                c8.k.e(boxScope, "$this$hintViewItem");
                if ((intValue4 & 81) == 16 && hintComposer.G()) {
                    hintComposer.U();
                } else {
                    // data must be a state.ErrorState; when ErrorMessages.messageOf returns null,
                    // a string resource is used instead, so hintView never receives a null
                    // message.
                    String message = errors.ErrorMessages.messageOf((state.ErrorState) (state.ScreenState) dataObj);
                    hintComposer.a0(443993568);
                    if (message == null) {
                        message = M1_2.z0(2131623970, hintComposer);
                    }
                    hintComposer.t(false);
                    // extra is passed to hintView as its b8.a_2, together with the e_2.c modifier
                    // and flags 48 and 0.
                    hint.HintViews.hintView(48, 0, hintComposer, (b8.a_2) extraObj, androidx.compose.foundation.layout.e_2.c, message);
                    break;
                }
                return unit;
            case 4:
                k0_2 barScope = (k0_2) obj;
                V.p_2 barComposer = (V.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                c8.k.e(barScope, "$this$FCTopBar");
                // When the low bits 14 are clear, 4 is added if composer.g(barScope) returns true,
                // and 2 otherwise. For example, 0 becomes 2, and 2 & 91 = 2, not 18, so the slot
                // content runs; 18 keeps its bits, and with G() returning true it takes U().
                if ((intValue5 & 14) == 0) {
                    intValue5 |= barComposer.g(barScope) ? 4 : defaultChanged;
                }
                if ((intValue5 & 91) != 18 || !barComposer.G()) {
                    // data must be a slots.ComposableSlot whose content is a b8.r; that content
                    // receives the bar scope, extra as a b8.a_2, and only the low 14 bits of the
                    // flags.
                    b8.r slotContent = (b8.r) ((slots.ComposableSlot) dataObj).content;
                    Integer changedFlags = intValue5 & 14;
                    slotContent.v(barScope, (b8.a_2) extraObj, barComposer, changedFlags);
                    break;
                } else {
                    barComposer.U();
                }
                return unit;
            default:
                // Any id not matched above comes here: data must be the String label and extra the
                // b8.a_2 passed to S.t_2.a.
                x.t_2 visibilityScope = (x.t_2) obj;
                V.p_2 buttonComposer = (V.p_2) obj2;
                ((Number) obj3).intValue();
                c8.k.e(visibilityScope, "$this$AnimatedVisibility");
                d0_2 defaultPadding = S.c_2.a;
                // Colours come from theme.AppTheme.colors() rather than from a field: brand.main
                // is the button colour and text.onBrand is passed with it.
                long brandColor = theme.AppTheme.colors().brand.main;
                S.b_2 buttonColors = S.c_2.a(brandColor, theme.AppTheme.colors().text.onBrand, 0, 0, buttonComposer, 12);
                L.d_2 buttonShape = L.e_2.b(6);
                // The button is given the values 12, 7, 12, 7 and a shape from L.e_2.b(6), and
                // b_2.l applies 4 to its modifier.
                d0_2 contentPadding = new d0_2(12, 7, 12, 7);
                h0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(modifier, 4, 0.0f, 2);
                // ButtonTextContent gets the label and 2, which is the value of defaultChanged.
                d0.c_2 buttonContent = d0.h.b(buttonComposer, 1789398068, new widgets.ButtonTextContent((String) dataObj, defaultChanged));
                S.t_2.a((b8.a_2) extraObj, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding, null, buttonContent, buttonComposer, 817889328, 356);
                break;
        }
        return unit;
    }
}
