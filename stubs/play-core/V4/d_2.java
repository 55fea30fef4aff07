// Stand-in for Play Core's binder parcel helper under its obfuscated name: a = the class-initialisation marker the stub reads before unparcelling.
package V4;

public final class d_2 {
    public static final int a = 0;

    private d_2() {
    }
}
