/*
 * Editor tab with a text field for a rating string, which starts from the constructor value and is
 * the only thing written to the parcel. renderEditor sets the effect used by prepareAsync and
 * keeps the text state and a FocusRequester in the composer. It draws an InputField whose changes
 * go through a ScreenCallbacks (kind 1) holding the card data and the text state. Last, it passes
 * the keyboard's visibility to V.q_2.e together with a ConnectivityCloseJob built from the
 * keyboard and the focus requester.
 */
package app.club.picker;

import V.T0_2;
import V.o0_2;

import app.card.MutableCardData;
import app.dorvenia.DorveNiaPackage;
import app.card2.CardViewModel;
import fc26.input.InputFieldKt;
import fc26.tab.TabTitle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionScreen extends EditorTab {
    public static final android.os.Parcelable.Creator CREATOR = new ParcelCreator(9);
    /**
     * Assigned on every renderEditor call, so it stays null until renderEditor has run once.
     */
    public FilterEffectCoroutine effect;
    public final String rating;
    public final TabTitle title;

    @Override
    public final int describeContents() {
        return 0;
    }

    public SelectionScreen(String initRating) {
        super(0);
        this.rating = initRating;
        this.title = new TabTitle(Integer.valueOf(2131624056), DialogComposables.lambda1);
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        parcel.writeString(this.rating);
    }

    @Override
    public final TabTitle getBadge() {
        return this.title;
    }

    @Override
    public final Object prepareAsync(Continuation continuation) {
        // With no effect yet this does nothing; either way it returns Unit, not the effect's
        // result.
        FilterEffectCoroutine filterEffectCoroutine = this.effect;
        Unit unit = Unit.INSTANCE;
        if (filterEffectCoroutine != null) {
            filterEffectCoroutine.invoke(continuation);
        }
        return unit;
    }

    @Override
    public final void renderEditor(E.A_2 editorScope, Function0 closeDialog, DorveNiaPackage dorveNiaPackage, CardViewModel cardViewModel, MutableCardData mutableCardData, V.p_2 composer, int i) {
        // Unlike the other tabs, this method has no skip branch, so its body runs on every call.
        composer.b0(-2001784877);
        this.effect = new FilterEffectCoroutine(cardViewModel, this, null, 2);
        composer.a0(1956993109);
        Object rememberedRating = composer.P();
        V.T_2 empty = V.l_2.a;
        if (rememberedRating == empty) {
            // The state is built from rating only when nothing is remembered, so later calls keep
            // the edited text.
            rememberedRating = V.q_2.N(this.rating, V.T_2.w);
            composer.m0(rememberedRating);
        }
        T0_2 ratingState = (V.Y_2) rememberedRating;
        Object rememberedFocus = a2.a_2.e(composer, false, 1956995307);
        if (rememberedFocus == empty) {
            rememberedFocus = new app.ui.FocusRequester();
            composer.m0(rememberedFocus);
        }
        app.ui.FocusRequester focusRequester = (app.ui.FocusRequester) rememberedFocus;
        composer.t(false);
        String value = (String) ratingState.getValue();
        h0.o_2 modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.b_2.i(h0.l_2.b,
                D2.h.C(0.0F, 12, 0.0F, 24, null, composer, 21)), 1.0F), 16, 0.0F, 2), focusRequester);
        Integer lines = 2;
        M.d0_2 keyboardOptions = new M.d0_2(3, 7, 19);
        composer.a0(1957014293);
        // && binds tighter than ||. When the card data's field is 0x4000, the callback is rebuilt.
        // When it is 0, the xor gives 0x6000, which is over 16384, so composer.g decides. When it
        // is 0x2000, the xor gives 16384 and the old callback is kept.
        boolean changed = ((0xe000 & i) ^ 0x6000) > 16384 && composer.g(mutableCardData) || (i & 0x6000) == 16384;
        Object rememberedCallback = composer.P();
        if (changed || rememberedCallback == empty) {
            rememberedCallback = new ScreenCallbacks(mutableCardData, 1, ratingState);
            composer.m0(rememberedCallback);
        }
        Function1 onValueChange = (Function1) rememberedCallback;
        composer.t(false);
        InputFieldKt.InputField(value, closeDialog, modifier, null, false, false, lines, true, null, keyboardOptions, null, null, onValueChange, composer,
                i & 0x70 | 0x30d80000, 0, 3384);
        u2.c_2 keyboard = (u2.c_2) composer.m(u2.j_2.a);
        Boolean visible = keyboard.b.d();
        V.q_2.e(composer, new ConnectivityCloseJob(keyboard, focusRequester, null), visible);
        o0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(this, editorScope, (app.function.Func0) closeDialog, dorveNiaPackage, cardViewModel, mutableCardData, i, 10);
        }
    }
}
