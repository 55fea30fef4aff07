/*
 * Provides two three-argument composable bodies that share one ThemeHolder. Kind 0 draws a
 * CardModel's header title as padded, bordered, filled text styled from the theme. Any other kind
 * emits an IconText row inside an AnimatedVisibility scope.
 */
package app.dispatch;

import app.animation.AnimatedVisibilityScope;
import app.club.picker.IconLabelLambda;
import app.collections.Intrinsics;
import app.compose.runtime.ComposableLambdas;
import kotlin.Unit;
import app.functions.Function3;
import app.shape.Dp;
import app.shape.DpFactory;
import app.material.CardModel;
import app.material.MaterialText;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.text.TextStyleSpec;
import theme.ThemeHolder;
import app.ui6.ComposableHolder;
import app.ui.text.IconTextFunctions;
import app.border.BorderFunctions;

public final class AnimatedContentLambda implements Function3 {
    public final int kind;
    /**
     * Supplies the border color, container color and body typography for kind 0, and is handed to
     * IconLabelLambda for the other kind.
     */
    public final ThemeHolder state;

    public AnimatedContentLambda(int kind, ThemeHolder playerPropertyThemeState) {
        this.kind = kind;
        this.state = playerPropertyThemeState;
    }

    @Override // app.functions.Function3
    public Object invoke(Object object1, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                CardModel data = (CardModel) object1;
                Composer composer = (Composer) object2;
                int changedFlags = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                // the composer is only asked about the argument when the caller did not report its state
                int flags = (changedFlags & 14) == 0 ? changedFlags | (composer.changed(data) ? 4 : 2) : changedFlags;
                // When the masked flags equal 18 and the composer reports skipping, the body is
                // skipped; otherwise the title is drawn.
                if ((flags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value 8 is used twice: as the Dp passed alongside both theme colors, and
                    // as the last argument of the outer b_2.k call next to 14.
                    float spacing = 8;
                    Dp dp = DpFactory.of(spacing);
                    String title = data.getHeader().getTitle();
                    // The text's modifier is built inside out: b_2.l on the companion with 16,
                    // then BorderFunctions.border with width 1 and the theme border color, then
                    // a_2.b with the container color, then b_2.k.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.l(ModifierCompanion.INSTANCE, 16, 0.0f, 2);
                    final ThemeHolder playerPropertyThemeState = this.state;
                    // Apart from the title, modifier, body typography and TextStyleSpec(3), the
                    // text options are passed as zeros, nulls and false.
                    MaterialText.text(title, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(BorderFunctions.border(paddedModifier, 1, playerPropertyThemeState.border.color, dp), playerPropertyThemeState.palette.container.color, dp), 14, spacing), playerPropertyThemeState.typography.body, 0L, null, null, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) object1;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The flags in object3 are unboxed but not consulted, so this branch has no skip
                // check and always emits IconText, with a label lambda wrapped under key 32376355
                // and the shared textIconRowLambda.
                IconTextFunctions.IconText(ComposableLambdas.composableLambda(composer, 32376355, new IconLabelLambda(this.state, 1)), ComposableHolder.textIconRowLambda, null, 0.0f, composer, 54, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
