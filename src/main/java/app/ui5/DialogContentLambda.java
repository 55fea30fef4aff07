/*
 * Function2 content for three Compose slots chosen by kind, with content cast according to kind.
 * Kinds 0 and 1 expect a Navigator and the others a Function2; a mismatch throws
 * ClassCastException. Kind 0 wraps the navigator in the custom transition with TRANSITION_LAMBDA,
 * kind 1 draws a dialog surface around a ContentSlot for it, and other kinds provide a theme value
 * taken from the current theme to the wrapped content.
 */
package app.ui5;

import androidx.compose.runtime.Composer;

import app.compose.ComposableLambdaFactory;
import app.home.screen.ContentSlot;
import app.material.LocalValueHolder;
import app.navigator.Navigator;
import app.runtime.LocalProviders;
import app.surface.Surfaces;
import app.theme.ThemeProvider;
import app.theme.ThemeValue;
import app.transition.Transitions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {

    public final int kind;
    public final Object content;

    public DialogContentLambda(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }
    @Override
    public Object invoke(Object composer, Object c) {
        switch (kind) {
            case 0:
                Composer composer1 = (Composer) composer;
                // Skips only when the flags masked by 11 equal 2 and the composer is skipping:
                // flags 2 can skip, while flags 3 always compose.
                if ((((Number) c).intValue() & 11) != 2 || !composer1.getSkipping()) {
                    Transitions.MyCustomTransition((Navigator) content, io.sentry.compose.b_2.a("<anonymous>"), ComposableSingletons.TRANSITION_LAMBDA, composer1, 392, 2);

                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composer;

                if ((((Number) c).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    Surfaces.DialogSurface(io.sentry.compose.b_2.a("<anonymous>"), false, null, 0L, 0L, false, false, ComposableLambdaFactory.create(composer2, 776933794,
                            new ContentSlot((Navigator) content, 1)), composer2, 12582912, 127);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                if ((((Number) c).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    LocalProviders.provide(LocalValueHolder.INSTANCE.of(new ThemeValue(ThemeProvider.current().theme.value)), (Function2) content, composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
