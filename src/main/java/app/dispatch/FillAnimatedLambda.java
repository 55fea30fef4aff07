/*
 * Fills an animated-visibility scope with one S.t_2.d call. Its content is the captured b8.a_2,
 * and its last block, built by d0.h.b, draws an IconPainterLambda. The padding field becomes that
 * lambda's resId, so it is used as a drawable resource id, and uiState supplies the tint.
 */
package app.dispatch;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ThemeHolder;

public final class FillAnimatedLambda implements b8.q_2 {
    public final b8.a_2 content;
    public final int padding;
    public final ThemeHolder uiState;

    public FillAnimatedLambda(b8.a_2 content, int padding, ThemeHolder uiState) {
        this.content = content;
        this.padding = padding;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object animScope, Object argObj2, Object flags) {
        x.t_2 scope = (x.t_2) animScope;
        V.p_2 composer = (V.p_2) argObj2;
        ((Number) flags).intValue();
        c8.k.e(scope, "$this$AnimatedVisibility");

        FillElement fillModifier = androidx.compose.foundation.layout.e_2.c;

        d0.c_2 finalComposableExecutionBlock = d0.h.b(
                composer,
                371620128,
                new IconPainterLambda(
                        padding,
                        uiState
                )
        );

        // The false and the two nulls fill positional slots between the FillElement modifier and
        // the icon block. The masks 196656 and 28 are passed as given.
        S.t_2.d(
                content,
                fillModifier,
                false,
                null,
                null,
                finalComposableExecutionBlock,
                composer,
                196656,
                28
        );

        return O7.q_2.a;
    }
}
