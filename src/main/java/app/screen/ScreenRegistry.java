/*
 * Turns a screen into a LoginScreen by looking up a provider function in a shared registry and
 * invoking it with that screen; a screen type with no provider ends in an IllegalStateException.
 */
package app.screen;

import Y6.PrefetchUtils;
import b8.Function1;
import app.collections.Reflection;
import app.collections.ReflectionFactory;
import j8.KClass;
import m2.TypeRegistry;
import r2.LoginScreen;

public final class ScreenRegistry {
    public static final ScreenRegistry instance = new ScreenRegistry();

    /**
     * Shared provider map read by resolveScreen, so a screen's provider has to be in its providers
     * field before that screen is resolved.
     */
    public static final TypeRegistry registry = new TypeRegistry();

    public static LoginScreen resolveScreen(Screen screen) {
        Class<?> cls = screen.getClass();
        ReflectionFactory factory = Reflection.factory;
        // Providers are registered by the Kotlin class of the screen
        KClass key = factory.b(cls);
        var screenFunction = (Function1) registry.providers.get(key);
        if (screenFunction != null) {
            // The provider's result is cast to LoginScreen, so a provider returning another type
            // fails here with ClassCastException.
            return (LoginScreen) screenFunction.invoke(screen);
        }

        // The key is computed again only to name the screen class in the error message.
        Class<?> screenClass = screen.getClass();
        key = factory.b(screenClass);
        throw new IllegalStateException(("ScreenProvider not registered: " + PrefetchUtils.describe(key)).toString());
    }
}
