/*
 * Renders one page of a three-page pager. Page indexes 0, 1 and 2 each show
 * ComposeSupport.WorkShopScreenContent with a different first argument (null, "1", "0") and share
 * the same navigation and toast callbacks. Each page gets its own ScrollStateLambda, cached in the
 * composer, and all of them write into the single shared scrollState, so any page's scrolling
 * drives the same flag. Any other index produces an empty group.
 */
package app.home.screen;

import V.T_2;
import V.Y_2;
import app.compose.support.ComposeSupport;

public final class HorizontalPagerLambda implements b8.r {
    public final b8.l_2 navToPersonalWorkShop;
    public final b8.l_2 navToImgDetail;
    public final b8.l_2 showToast;
    public final Y_2 scrollState;

    public HorizontalPagerLambda(b8.l_2 function1, b8.l_2 function12, b8.l_2 function13, Y_2 mutableState) {
        this.navToPersonalWorkShop = function1;
        this.navToImgDetail = function12;
        this.showToast = function13;
        this.scrollState = mutableState;
    }

    @Override // b8.r
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4) {
        Object next;
        I.t_2 horizontalPager = (I.t_2) obj;
        // The second argument is the page index supplied by the pager, and it selects the branch
        // below.
        int intValue = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        ((Number) obj4).intValue();
        c8.k.e(horizontalPager, "$this$HorizontalPager");
        T_2 empty = V.l_2.a;
        Y_2 scrollState = this.scrollState;
        if (intValue == 0) {
            // Remembered scroll callback for this page
            next = y.i_2.c(composer, -1182448089, -1182445234);
            // The callback is created only when the slot holds V.l_2.a; later passes reuse the
            // stored instance for that page.
            if (next == empty) {
                next = new ScrollStateLambda(scrollState, 0);
                composer.m0(next);
            }
            b8.l_2 onScroll = (b8.l_2) next;
            composer.t(false);
            // Page 0 passes null as the first argument, while pages 1 and 2 pass "1" and "0".
            ComposeSupport.WorkShopScreenContent(null, onScroll, this.navToPersonalWorkShop, this.navToImgDetail, this.showToast, composer, 54);
            composer.t(false);
        } else if (intValue == 1) {
            next = y.i_2.c(composer, -1182436410, -1182432594);
            if (next == empty) {
                next = new ScrollStateLambda(scrollState, 1);
                composer.m0(next);
            }
            b8.l_2 onScroll2 = (b8.l_2) next;
            composer.t(false);
            ComposeSupport.WorkShopScreenContent("1", onScroll2, this.navToPersonalWorkShop, this.navToImgDetail, this.showToast, composer, 54);
            composer.t(false);
        } else if (intValue != 2) {
            // Indexes outside 0..2 open and close a group that holds no content.
            composer.a0(1999943369);
            composer.t(false);
        } else {
            // The else branch is reached only for index 2, because 0 and 1 and every index other
            // than 2 are handled above.
            next = y.i_2.c(composer, -1182423768, -1182419890);
            if (next == empty) {
                next = new ScrollStateLambda(scrollState, 2);
                composer.m0(next);
            }
            b8.l_2 onScroll3 = (b8.l_2) next;
            composer.t(false);
            ComposeSupport.WorkShopScreenContent("0", onScroll3, this.navToPersonalWorkShop, this.navToImgDetail, this.showToast, composer, 54);
            composer.t(false);
        }
        return O7.q_2.a;
    }
}
