/*
 * Dispatches by index to one of four composable entry points: 0 WorkShopContent, 1 MainScreen, 2
 * ProfileSection, and any other value ErrorContent. Each is given V.q_2.X(changed | 1) and the
 * composer.
 */
package app.callback;

import app.workshop.MathUtils;

import app.navigation.MainScreenKt;
import app.ui4.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {

    public final int index;
    public final int changed;

    /**
     * Arguments arrive as (changed, index), the reverse of the field order, so callers must pass
     * the bitmask first.
     */
    public PreviewContent(int changed, int index) {
        this.index = index;
        this.changed = changed;
    }

    @Override
    public Object invoke(final Object composerArg, final Object changedArg) {
        final int index = this.index;
        final V.p_2 composer = (V.p_2)composerArg;
        ((Integer)changedArg).intValue();
        switch (index) {
            case 0: {
                MathUtils.WorkShopContent(V.q_2.X(this.changed | 0x1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                MainScreenKt.MainScreen(V.q_2.X(this.changed | 0x1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeHelpers.ProfileSection(V.q_2.X(this.changed | 0x1), composer);
                return Unit.INSTANCE;
            }
        }
        ComposeHelpers.ErrorContent(V.q_2.X(this.changed | 0x1), composer);
        return Unit.INSTANCE;
    }
}
