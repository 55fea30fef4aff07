package app.club.picker;

import app.browser.ColorSet;
import app.theme.ThemeHolder;

/**
 * The title shown for a request's state (kind 1): the state's message in the theme's main text
 * colour, as AnimatedContent's content for each state it switches to.
 */
public final class TopBarLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ThemeHolder theme;
    public final int kind;

    public TopBarLambda(ThemeHolder theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        Object message = ((ColorSet) state).message.invoke(c, 0);
        S.r1_2.b(message, null, this.theme.text.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return O7.q_2.a;
    }
}
