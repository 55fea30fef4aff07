package app.ui5;

import androidx.compose.runtime.Composer;

import app.functions.ContentFunction;

/**
 * The content that ActivityContent shows inside the chosen locale: the root screen lambda
 * (ComposableSingletons.SCREEN_LAMBDA, the app's navigator).
 */
final class LocaleMatcher implements ContentFunction {
    static final LocaleMatcher current = new LocaleMatcher();

    private LocaleMatcher() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposableSingletons.SCREEN_LAMBDA.invoke((Composer) composer, ((Number) changed).intValue());
    }
}
