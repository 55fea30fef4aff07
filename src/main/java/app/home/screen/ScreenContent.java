/*
 * Lays out a screen inside a toast-capable box scope. A first layout, filled with a theme color,
 * holds Y6.e_2.b with a string resource, a call to g5.b_2.r, and a second layout. The second
 * layout contains E4.a_2.c with the pager content, plus a third layout with animated content. One
 * remembered Boolean, option, is shared between them: the pager content receives it, and the
 * animated area is visible only while it is false. The click, retry, action and detail callbacks
 * pass unchanged into the two content lambdas.
 */
package app.home.screen;

import A0.O_2;
import A0.l0_2;

import kotlinx.coroutines.CoroutineScope;

import E.k0_2;

import O7.Unit;

import V.B0_2;
import V.T0_2;
import V.T_2;
import V.Y_2;
import V.j0_2;

import androidx.compose.foundation.layout.FillElement;

import b8.Function0;
import b8.Function1;
import b8.Function2;
import b8.Function4;

import app.collections.Intrinsics;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.Map;

import x.Q;

import y.u0_2;

import y7.ThemeHolder;

public final class ScreenContent implements Function4 {
    public final ThemeHolder appState;
    /**
     * Declared as I.A_2 although the constructor takes an I.E_2; it is passed to both g5.b_2.r and
     * E4.a_2.c.
     */
    public final I.A_2 sheetState;
    public final x9.a_2 host;
    public final CoroutineScope scope;
    /**
     * onItemClick and onLinkClick reach only the pager content; onDetail, onRetry and onAction
     * reach only the animated area.
     */
    public final Function1 onItemClick;
    public final Function1 onLinkClick;
    public final Function1 onDetail;
    public final Function0 onRetry;
    public final Function2 onAction;
    /**
     * sheetVisible and selectedItem are not read in this class; they go straight into
     * AnimatedVisibilityLambda.
     */
    public final T0_2 sheetVisible;
    public final T0_2 selectedItem;

    public ScreenContent(ThemeHolder appState,
                         I.E_2 sheetState,
                         x9.a_2 host,
                         CoroutineScope scope,
                         Function1 onItemClick,
                         Function1 onLinkClick,
                         Function1 onDetail,
                         Function0 onRetry,
                         Function2 onAction,
                         T0_2 sheetVisible,
                         T0_2 selectedItem) {
        this.appState = appState;
        this.sheetState = sheetState;
        this.host = host;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.onLinkClick = onLinkClick;
        this.onDetail = onDetail;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.sheetVisible = sheetVisible;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object v(Object $this$ToastCapableBox,
                          Object showToast,
                          Object composer,
                          Object changed) {
        E.x_2 toastBoxScope = (E.x_2) $this$ToastCapableBox;
        Function1 toast = (Function1) showToast;
        V.p_2 composer2 = (V.p_2) composer;
        // When changed has no bits in 0x70, composer2.i(toast) adds 32 or 16 before masking with
        // 0x2D1; only a result of 144 with G true returns early. Example: changed 128 with i false
        // gives 144.
        int intValue = ((Number) changed).intValue();
        Intrinsics.e(toastBoxScope, "$this$ToastCapableBox");
        Intrinsics.e(toast, "showToast");
        // Nothing changed and the composer may skip: reuse the previous output
        if ((((intValue & 0x70) == 0 ? intValue | (composer2.i(toast) ? 32 : 16) : intValue) & 0x2D1) ==
                144 && composer2.G()) {
            composer2.U();
            return Unit.a;
        }
        h0.l_2 modifier = h0.l_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
        ThemeHolder themeHolder = appState;
        // The fill element, the theme color c.a.b and n0.H_2.a form the modifier of the first
        // layout only; the nested layouts start from the plain modifier.
        h0.o_2 background = androidx.compose.foundation.a_2.b(fillElement, themeHolder.c.a.b, n0.H_2.a);
        composer2.a0(-483455358);
        O_2 policy = E.z_2.a(E.n_2.c, h0.b_2.E, composer2);
        composer2.a0(-1323940314);
        int keyHash = composer2.P;
        j0_2 localMap = composer2.p();
        C0.o_2 nodeFactory = C0.j_2.b;
        d0.c_2 content = l0_2.h(background);
        // Computed once and reused by the two nested setups below, which do not test composer2.a
        // again; a false value ends the method at this first check through V.q_2.I and throw null.
        boolean validApplier = composer2.a instanceof V.d_2;
        if (!validApplier) {
            V.q_2.I();
            throw null;
        } else {
            composer2.d0();
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.p0();
            }
            V.q_2.V(composer2, C0.j_2.e, policy);
            V.q_2.V(composer2, C0.j_2.d, localMap);
            C0.i_2 compositeKeySetter = C0.j_2.f;
            if (composer2.O || !Intrinsics.a(composer2.P(), keyHash)) {
                k1.d_2.g(keyHash, composer2, keyHash, compositeKeySetter);
            }
            k1.d_2.h(0, content, new B0_2(composer2), composer2, 2058660585);
            // The first child is Y6.e_2.b, given the string that M1_2.z0 returns for a resource
            // id.
            Y6.e_2.b(M1_2.z0(2131624249, composer2), null, false, 0, 0L, false, null, null, composer2, 384, 250);
            composer2.a0(-230570147);
            Object remembered = composer2.P();
            // option is created by V.q_2.N with FALSE and T_2.w only when P returns V.l_2.a;
            // otherwise the stored object is reused, so the pager lambda and the visibility test
            // below read the same state.
            if (remembered == V.l_2.a) {
                remembered = V.q_2.N(Boolean.FALSE, T_2.w);
                composer2.m0(remembered);
            }
            Y_2 option = (Y_2) remembered;
            composer2.t(false);
            // Three theme colors, from c.a.b, a.a and b.a, are passed along with sheetState, host
            // and scope.
            g5.b_2.r(
                    sheetState,
                    host,
                    scope,
                    themeHolder.c.a.b,
                    themeHolder.a.a,
                    themeHolder.b.a,
                    composer2,
                    560,
                    0
            );
            composer2.a0(733328855);
            O_2 policy2 = E.t_2.c(h0.b_2.s, false, composer2);
            composer2.a0(-1323940314);
            int keyHash2 = composer2.P;
            j0_2 localMap2 = composer2.p();
            d0.c_2 content2 = l0_2.h(modifier);
            if (!validApplier) {
                V.q_2.I();
                throw null;
            } else {
                composer2.d0();
                if (composer2.O) {
                    composer2.o(nodeFactory);
                } else {
                    composer2.p0();
                }
                V.q_2.V(composer2, C0.j_2.e, policy2);
                V.q_2.V(composer2, C0.j_2.d, localMap2);
                if (composer2.O || !Intrinsics.a(composer2.P(), keyHash2)) {
                    k1.d_2.g(keyHash2, composer2, keyHash2, compositeKeySetter);
                }
                k1.d_2.h(0, content2, new B0_2(composer2), composer2, 2058660585);
                androidx.compose.foundation.layout.c_2 boxInstance = androidx.compose.foundation.layout.c_2.a;
                Function1 itemClick = onItemClick;
                Function1 linkClick = onLinkClick;
                // HorizontalPagerLambda receives the click callbacks, the toast function from this
                // call and option, the same Boolean from which visible is computed below.
                d0.c_2 pagerContent = d0.h.b(composer2, 1717798676,
                        new HorizontalPagerLambda(
                                itemClick,
                                linkClick,
                                toast,
                                option
                        )
                );
                E4.a_2.c(
                        sheetState,
                        null,
                        null,
                        null,
                        0,
                        0.0F,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        pagerContent,
                        composer2,
                        0,
                        384,
                        4094
                );
                // The third layout's modifier comes from boxInstance.a with h0.b_2.A, not from the
                // plain modifier.
                h0.o_2 fillMaxWidth = boxInstance.a(modifier, h0.b_2.A);
                composer2.a0(693286680);
                O_2 policy3 = E.j0_2.a(E.n_2.a, h0.b_2.B, composer2);
                composer2.a0(-1323940314);
                int keyHash3 = composer2.P;
                j0_2 localMap3 = composer2.p();
                d0.c_2 content3 = l0_2.h(fillMaxWidth);
                if (!validApplier) {
                    V.q_2.I();
                    throw null;
                } else {
                    composer2.d0();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    V.q_2.V(composer2, C0.j_2.e, policy3);
                    V.q_2.V(composer2, C0.j_2.d, localMap3);
                    if (composer2.O || !Intrinsics.a(composer2.P(), keyHash3)) {
                        k1.d_2.g(keyHash3, composer2, keyHash3, compositeKeySetter);
                    }
                    k1.d_2.h(0, content3, new B0_2(composer2), composer2, 2058660585);
                    k0_2 rowScope = k0_2.a;
                    // visible is the negation of option. Example: option starts as FALSE, so the
                    // animated area is shown until option becomes true.
                    boolean visible = !(Boolean) option.getValue();
                    E7.a_2 enterOffset = new E7.a_2(3);
                    y.l0_2 animationSpec = x.C_2.a;
                    int offsetConstant = W0.i_2.c;
                    Map map = u0_2.a;
                    // Enter and exit are built identically except for the f0.c_2 tags 7 and 8 and
                    // the x.H_2 and x.I_2 wrappers. Each has its own E7.a_2(3) and a spring from
                    // y.d_2.s(400.0F, 1, ...), so change both together to keep the motion
                    // symmetric.
                    long threshold = U4.b_2.e(1, 1);
                    y.T_2 spring = y.d_2.s(
                            400.0F,
                            1,
                            new W0.i_2(threshold)
                    );
                    f0.c_2 enterTransitionLambda =
                            new f0.c_2(7, enterOffset);
                    Object enterTransitionKey = x.H_2.b;
                    Q enterTransition = new Q(enterTransitionLambda, spring);
                    x.T_2 enterTransition1 = new x.T_2(
                            null,
                            enterTransition,
                            null,
                            null,
                            false,
                            null,
                            61
                    );
                    x.H_2 enter = new x.H_2(enterTransition1);
                    E7.a_2 exitOffset = new E7.a_2(3);
                    long threshold2 = U4.b_2.e(1, 1);
                    y.T_2 spring2 = y.d_2.s(
                            400.0F,
                            1,
                            new W0.i_2(threshold2)
                    );
                    f0.c_2 exitTransitionLambda =
                            new f0.c_2(8, exitOffset);
                    Object exitTransitionKey = x.I_2.b;
                    Q exitTransition = new Q(exitTransitionLambda, spring2);
                    x.T_2 exitTransition1 = new x.T_2(
                            null,
                            exitTransition,
                            null,
                            null,
                            false,
                            null,
                            61
                    );
                    x.I_2 exit = new x.I_2(exitTransition1);
                    Function0 retry = onRetry;
                    Function2 action = onAction;
                    Function1 detail = onDetail;
                    d0.c_2 visibleContent = d0.h.b(composer2, 1554300493,
                            new AnimatedVisibilityLambda(
                                    detail,
                                    retry,
                                    action,
                                    themeHolder,
                                    sheetVisible,
                                    selectedItem
                            )
                    );
                    androidx.compose.animation.a_2.d(rowScope, visible,
                            null, enter, exit,
                            null, visibleContent, composer2, 1600518, 18);
                    // The three identical k1.d_2.i calls match the three layout setups opened in
                    // this method; adding or removing a layout level above needs this count
                    // changed to match.
                    k1.d_2.i(composer2, false, true, false, false);
                    k1.d_2.i(composer2, false, true, false, false);
                    k1.d_2.i(composer2, false, true, false, false);
                    return Unit.a;
                }
            }
        }
    }
}
