// Stand-in for voyager's ScreenModelStore under its obfuscated name (o2.a_2; the value the store factories hand back): a = the store.
package o2;

public final class a_2 {
    public static final cafe.adriel.voyager.core.model.ScreenModelStore a = cafe.adriel.voyager.core.model.ScreenModelStore.INSTANCE;

    private a_2() {
    }
}
