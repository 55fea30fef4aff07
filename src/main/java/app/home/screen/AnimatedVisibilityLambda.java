/*
 * Builds the content shown inside an AnimatedVisibility block: a button whose click handler is a
 * CreateButtonClickLambda made from the captured navigation callbacks and the two state holders.
 * The handler is kept in the composer's slot and rebuilt only when needed. It is then passed, with
 * a modifier chain and colours taken from the theme, to S.t_2.d, and
 * ComposableSingletons.buttonContent serves as the button body.
 */
package app.home.screen;

import V.T0_2;
import theme.ThemeHolder;
import u5.o0_2;

public final class AnimatedVisibilityLambda implements b8.q_2 {
    public final b8.l_2 navToCreateShare;
    public final b8.a_2 navToLogin;
    public final b8.p_2 setGoToCreateFlag;
    public final ThemeHolder colors;
    public final T0_2 isLoggedIn;
    public final T0_2 currentCardType;

    public AnimatedVisibilityLambda(b8.l_2 function1, b8.a_2 function0, b8.p_2 contentFunction, ThemeHolder themeHolder, T0_2 delegateState, T0_2 delegateState2) {
        this.navToCreateShare = function1;
        this.navToLogin = function0;
        this.setGoToCreateFlag = contentFunction;
        this.colors = themeHolder;
        this.isLoggedIn = delegateState;
        this.currentCardType = delegateState2;
    }

    @Override // b8.q_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        x.t_2 AnimatedVisibility = (x.t_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        ((Number) obj3).intValue();
        c8.k.e(AnimatedVisibility, "$this$AnimatedVisibility");
        composer.a0(-1588100612);
        // The three results are joined with the non-short-circuit | so composer.g runs on every
        // callback, and a rebuild is needed if any one of them reports true.
        boolean changed = composer.g(this.navToCreateShare) | composer.g(this.navToLogin) | composer.g(this.setGoToCreateFlag);
        Object P = composer.P();
        // A new handler is built and stored when any callback changed or the slot holds V.l_2.a;
        // otherwise the handler from the previous pass is reused.
        if (changed || P == V.l_2.a) {
            b8.l_2 navToCreateShare = this.navToCreateShare;
            b8.a_2 navToLogin = this.navToLogin;
            b8.p_2 setGoToCreateFlag = this.setGoToCreateFlag;
            T0_2 isLoggedIn = this.isLoggedIn;
            T0_2 currentCardType = this.currentCardType;
            P = new CreateButtonClickLambda(navToCreateShare, navToLogin, setGoToCreateFlag, isLoggedIn, currentCardType);
            composer.m0(P);
        }
        composer.t(false);
        h0.o_2 s = o0_2.s(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.b_2.n(h0.l_2.b, 0.0F, 0.0F, 10, 20, 3), 48), L.e_2.a);
        ThemeHolder themeHolder = this.colors;
        // The four-colour group uses accent.main in the first and third positions and text.inverse
        // in the second and fourth.
        long j = themeHolder.text.inverse;
        S.t_2.d((b8.a_2) P, s, false, new S.A_2(themeHolder.accent.main, j, themeHolder.accent.main, j), null, ComposableSingletons.buttonContent, composer, 196608, 20);
        return O7.q_2.a;
    }
}
