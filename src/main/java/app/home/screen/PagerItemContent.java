/*
 * Supplies two composable bodies through one four-argument function, chosen by variant. Variant 0
 * draws one entry for an items scope and puts a themed separator before every entry except the
 * first. Any other value draws one page of a horizontal pager, taken from the shared R6.d_2.a
 * list. Each branch casts captured to its own type, and both return Unit.a.
 */
package app.home.screen;

import A0.O_2;
import A0.l0_2;

import O7.Unit;

import V.B0_2;
import V.Y_2;
import V.j0_2;

import b8.Function1;
import b8.Function4;

import app.collections.Intrinsics;

import java.util.List;

import y7.ThemeHolder;

public final class PagerItemContent implements Function4 {

    public final int variant;

    /**
     * Holds a ThemeHolder for variant 0 and a Y_2 for other variants; the wrong type throws
     * ClassCastException on the first call.
     */
    public final Object captured;

    public PagerItemContent(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                F.b_2 itemScope = (F.b_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.e(itemScope, "$this$items");
                // If changed has no bits in 0x70, composer.e(index) decides whether 32 or 16 is
                // added. The body is skipped through U only when the masked result is 144 and G
                // returns true. Example: changed 128 with e false gives 144, which can skip;
                // changed 0 gives 16 and always lays out.
                if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.G()) {
                    composer.U();
                } else {
                    composer.a0(-483455358);
                    h0.l_2 modifier = h0.l_2.b;
                    O_2 policy = E.z_2.a(E.n_2.c, h0.b_2.E, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.p();
                    C0.o_2 nodeFactory = C0.j_2.b;
                    d0.c_2 content = l0_2.h(modifier);
                    // If composer.a is not a V.d_2, V.q_2.I runs and throw null ends the call
                    // before any node is created.
                    if (!(composer.a instanceof V.d_2)) {
                        V.q_2.I();
                        throw null;
                    }
                    composer.d0();
                    // When O is true, a node is built from nodeFactory; otherwise p0 is called
                    // instead.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    V.q_2.V(composer, C0.j_2.e, policy);
                    V.q_2.V(composer, C0.j_2.d, localMap);
                    C0.i_2 compositeKeySetter = C0.j_2.f;
                    // k1.d_2.g runs only when O is true or P returns something other than keyHash.
                    if (composer.O || !Intrinsics.a(composer.P(), keyHash)) {
                        k1.d_2.g(keyHash, composer, keyHash, compositeKeySetter);
                    }
                    k1.d_2.h(0, content, new B0_2(composer), composer, 2058660585);
                    composer.a0(1999218313);
                    // Every item after the first gets a separator line first
                    if (index > 0) {
                        S.t_2.c(androidx.compose.foundation.layout.e_2.d(modifier, 1.0f), 1, ((ThemeHolder) this.captured).c.a.d, composer, 54, 0);
                    }
                    composer.t(false);
                    e8.b_2.g(0, composer);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return Unit.a;
            }
            default: {
                I.t_2 pagerScope = (I.t_2) obj;
                int page = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.e(pagerScope, "$this$HorizontalPager");
                List pages = R6.d_2.a;
                // page must be a valid index into R6.d_2.a, or get throws
                // IndexOutOfBoundsException.
                z7.l_2 pageItem = (z7.l_2) pages.get(page);
                if (pageItem instanceof V6.d_2) {
                    composer.a0(1315782617);
                    V6.d_2 statefulPage = (V6.d_2) pageItem;
                    composer.a0(596634965);
                    Object remembered = composer.P();
                    // A ScrollStateLambda over captured is built and stored through m0 only when P
                    // returns the V.l_2.a sentinel; otherwise the object P returned is used as
                    // onChange.
                    if (remembered == V.l_2.a) {
                        remembered = new ScrollStateLambda((Y_2) this.captured, 3);
                        composer.m0(remembered);
                    }
                    b8.l_2 onChange = (b8.l_2) remembered;
                    composer.t(false);
                    statefulPage.b(onChange, composer, 6);
                    composer.t(false);
                } else {
                    composer.a0(1315901068);
                    ((z7.l_2) pages.get(page)).l(8, composer);
                    composer.t(false);
                }
                return Unit.a;
            }
        }
    }
}
