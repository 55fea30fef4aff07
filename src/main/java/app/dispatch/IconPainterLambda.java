/*
 * Draws one tinted icon. ComposeFunctions.painterResource turns resId into a q0.c_2, and the tint
 * is uiState.accent.color. Both go to S.F_2.a with masks 56 and 4.
 */
package app.dispatch;

import app.theme.ThemeHolder;
import app.widget.ComposeFunctions;

public final class IconPainterLambda implements b8.p_2 {
    public final int resId;
    public final ThemeHolder uiState;

    public IconPainterLambda(
            int resId,
            ThemeHolder uiState) {
        this.resId = resId;
        this.uiState = uiState;
    }

    @Override
    public final Object m(Object argObj1, Object argInt2) {
        V.p_2 composer = (V.p_2) argObj1;
        int flags = ((Number) argInt2).intValue();
        // Drawing is skipped, and composer.U() called instead, only when flags & 0xB equals 2 and
        // composer.G() returns true. For example, 2 and 6 can skip, while 0 and 3 always draw.
        if ((flags & 0xB) == 2 && composer.G()) {
            composer.U();
        } else {
            int resIdLocal = resId;
            ThemeHolder themeLocal = uiState;

            q0.c_2 icon = ComposeFunctions.painterResource(resIdLocal, composer);
            long tint = themeLocal.accent.color;

            S.F_2.a(
                    icon,
                    null,
                    null,
                    tint,
                    composer,
                    56,
                    4
            );
        }

        return O7.q_2.a;
    }
}
