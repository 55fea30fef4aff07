// Stand-in (name only) for a kotlin-reflect helper under its obfuscated name: the members that DispatchFunction kind 11 reads; nothing in the build hands one in.
package m8;

public final class k0_2 {
    private k0_2() {
    }

    public static Object a(Object value) {
        return value;
    }
}
