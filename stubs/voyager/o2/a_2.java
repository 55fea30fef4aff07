// Stand-in for a singleton of cafe.adriel.voyager.core.model under its obfuscated name (the value default key callbacks hand back): a = the instance.
package o2;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "ScreenModelStore";
    }
}
