/*
 * Boolean callback that writes its argument into the captured mutable state. Modes 0, 1 and 2, one
 * for each pager page in HorizontalPagerLambda, and every other mode all perform the same write.
 * They differ only in the label passed to c8.k.e. For example, n(true) on any instance sets
 * scrollState to true and returns O7.q_2.a.
 */
package app.home.screen;

import V.Y_2;
import app.navigation.MainScreenKt;

public final class ScrollStateLambda implements b8.l_2 {
    public final int mode;

    public final Y_2 scrollState;

    public ScrollStateLambda(Y_2 mutableState, int i) {
        this.mode = i;
        this.scrollState = mutableState;
    }

    @Override // b8.l_2
    public final Object n(Object obj) {
        kotlin.Unit unit = O7.q_2.a;
        Y_2 mutableState = this.scrollState;
        int i = this.mode;
        // A non-Boolean argument throws ClassCastException here, before the mode is checked.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                c8.k.e(mutableState, "$isScrollDown$delegate");
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return unit;
            case 1:
                c8.k.e(mutableState, "$isScrollDown$delegate");
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return unit;
            case 2:
                c8.k.e(mutableState, "$isScrollDown$delegate");
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return unit;
            default:
                c8.k.e(mutableState, "$showNavTab$delegate");
                x9.a_2 navItems = MainScreenKt.navItems;
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return unit;
        }
    }
}
