/*
 * A single class serves two callbacks, and the constructor chooses between them. The five-callback
 * constructor sets mode 0, which re-invokes ComposeSupport.ViewModelContent. The String
 * constructor sets mode 1, which re-invokes ComposeSupport.WorkShopScreenContent. The fields are
 * reused across the modes with different meanings, so their names fit only mode 0. Both modes pass
 * changedFlags with its lowest bit set through V.q_2.X.
 */
package app.home.screen;

import app.compose.support.ComposeSupport;

public final class ScreenActionsLambda implements b8.p_2 {
    public final int mode;

    public final b8.l_2 navToPersonalWorkShop;
    /**
     * Typed Object because it holds a b8.a_2 in mode 0 and a String in mode 1, and the cast in m
     * depends on mode.
     */
    public final Object navToLogin;
    public final b8.l_2 navToCreateShare;
    public final b8.l_2 navToImgDetail;
    /**
     * Typed O7.a_2 so it can hold a b8.p_2 in mode 0 and a b8.l_2 in mode 1; the cast in m throws
     * ClassCastException if the mode and the content disagree.
     */
    public final O7.a_2 setGoToCreateFlag;
    public final int changedFlags;

    public ScreenActionsLambda(String str, b8.l_2 function1, b8.l_2 function12, b8.l_2 function13, b8.l_2 function14, int i) {
        this.mode = 1;
        // In mode 1, navToPersonalWorkShop holds the first function, read back as scrollDown.
        // navToCreateShare holds the second, read back as showToast. navToImgDetail holds the
        // third, read back as navToPersonalWorkShop. setGoToCreateFlag holds the fourth, read back
        // as navToImgDetail.
        this.navToLogin = str;
        this.navToPersonalWorkShop = function1;
        this.navToCreateShare = function12;
        this.navToImgDetail = function13;
        this.setGoToCreateFlag = function14;
        this.changedFlags = i;
    }

    public ScreenActionsLambda(b8.l_2 function1, b8.a_2 function0, b8.l_2 function12, b8.l_2 function13, b8.p_2 contentFunction, int i) {
        this.mode = 0;
        this.navToPersonalWorkShop = function1;
        this.navToLogin = function0;
        this.navToCreateShare = function12;
        this.navToImgDetail = function13;
        this.setGoToCreateFlag = contentFunction;
        this.changedFlags = i;
    }

    @Override // b8.p_2
    public final Object m(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                b8.l_2 navToPersonalWorkShop = this.navToPersonalWorkShop;
                c8.k.e(navToPersonalWorkShop, "$navToPersonalWorkShop");
                b8.a_2 navToLogin = (b8.a_2) this.navToLogin;
                c8.k.e(navToLogin, "$navToLogin");
                b8.l_2 navToCreateShare = this.navToCreateShare;
                c8.k.e(navToCreateShare, "$navToCreateShare");
                b8.l_2 navToImgDetail = this.navToImgDetail;
                c8.k.e(navToImgDetail, "$navToImgDetail");
                b8.p_2 setGoToCreateFlag = (b8.p_2) this.setGoToCreateFlag;
                c8.k.e(setGoToCreateFlag, "$setGoToCreateFlag");
                ComposeSupport.ViewModelContent(navToPersonalWorkShop, navToLogin, navToCreateShare, navToImgDetail, setGoToCreateFlag, composer, V.q_2.X(this.changedFlags | 1));
                return O7.q_2.a;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                b8.l_2 scrollDown = this.navToPersonalWorkShop;
                c8.k.e(scrollDown, "$scrollDown");
                b8.l_2 showToast = this.navToCreateShare;
                c8.k.e(showToast, "$showToast");
                b8.l_2 navToPersonalWorkShop2 = this.navToImgDetail;
                c8.k.e(navToPersonalWorkShop2, "$navToPersonalWorkShop");
                b8.l_2 navToImgDetail2 = (b8.l_2) this.setGoToCreateFlag;
                c8.k.e(navToImgDetail2, "$navToImgDetail");
                // showToast goes last, after the two navigation callbacks, which is the same order
                // the page calls in HorizontalPagerLambda use.
                ComposeSupport.WorkShopScreenContent((String) this.navToLogin, scrollDown, navToPersonalWorkShop2, navToImgDetail2, showToast, composer2, V.q_2.X(this.changedFlags | 1));
                return O7.q_2.a;
        }
    }
}
