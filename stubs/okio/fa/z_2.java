// Stand-in (name only) for okio's Path.Companion under its obfuscated name: the members that DispatchFunction kind 8 reads; nothing in the build hands one in.
package fa;

public final class z_2 {
    private z_2() {
    }

    public static A_2 e(java.io.File file) {
        return new A_2();
    }
}
