/*
 * Composable bodies chosen by an action code. Code 0 draws the account-circle icon, and any other
 * code emits nothing. Both skip the group when the changed flags show no change and the composer
 * allows skipping.
 */
package app.home.screen;

import androidx.compose.foundation.layout.e_2;

import app.compose.functions.ComposeFunctions;
import kotlin.Unit;
import app.functions.ContentFunction;
import app.material.TextFunctions;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;

public final class ComposableLambdaHolder implements ContentFunction {
    /**
     * Shared instances, so callers reuse one object per code instead of allocating new ones.
     */
    public static final ComposableLambdaHolder PREVIEW_LAMBDA = new ComposableLambdaHolder(0);
    public static final ComposableLambdaHolder DEFAULT_LAMBDA = new ComposableLambdaHolder(1);
    public final int action;

    public ComposableLambdaHolder(int i) {
        this.action = i;
    }

    @Override // app.functions.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.action) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the flags masked with 11 equal 2 and the composer is skipping.
                // For example, flags 2 give 2 and may skip, while flags 3 give 3 and the icon is
                // drawn.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextFunctions.Icon(ComposeFunctions.painterResource(R.drawable.ic_account_circle_white_24dp, composer), null, e_2.g(ModifierCompanion.INSTANCE, 24), 0L, composer, 440, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
