// Stand-in (name only) for kotlin-reflect's InvalidModuleException thrower under its obfuscated name: the members that DispatchFunction kind 26 reads; nothing in the build hands one in.
package s8;

public final class u_2 {
    private u_2() {
    }

    public static void a(Object descriptor) {
    }
}
