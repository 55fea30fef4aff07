package H7;

import androidx.compose.ui.res.ResourcePainter;

import app.theme.AppColors;

/** Merged composable lambdas of the screens' top bars; kind 2: the back arrow icon in the main text colour. */
public final class m_2 implements b8.p_2 {
    public final int kind;
    public final AppColors colors;

    public m_2(int kind, AppColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return O7.q_2.a;
        }
        // 2131165432 is ic_arrow_back.
        S.F_2.a(new ResourcePainter(2131165432), null, null, colors.text.primary, composer, 48, 4);
        return O7.q_2.a;
    }
}
