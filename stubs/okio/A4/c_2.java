// Stand-in (name only) for okio's zip file system opener under its obfuscated name: the members that DispatchFunction kind 8 reads; nothing in the build hands one in.
package A4;

public final class c_2 {
    private c_2() {
    }

    public static Object J(fa.A_2 archive, Object fileSystem) {
        return null;
    }
}
