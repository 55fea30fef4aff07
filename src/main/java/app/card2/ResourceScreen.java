/*
 * Stateless composable content, shared through INSTANCE, that forwards its composer and fixed
 * arguments to ComposableFactory.create and returns that call's result.
 */
package app.card2;

import app.functions.ContentFunction;
import app.runtime.Composer;
import app.dispatch3.ComposableFactory;

public final class ResourceScreen implements ContentFunction {
    public static final ResourceScreen INSTANCE = new ResourceScreen();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int id = 2131624057;
        return ComposableFactory.create(composer, 835725885, id, composer, false);
    }
}
