// Stand-in for cafe.adriel.voyager.core.registry.ScreenRegistry's store under a readable alias: providers maps a screen-provider class to the function that builds its screen.
package m2;

public final class TypeRegistry {
    public final a_2 providers = new a_2();

    public void register(Object providerClass, kotlin.jvm.functions.Function1 factory) {
        providers.put(providerClass, factory);
    }
}
