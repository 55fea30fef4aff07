// Stand-in (name only) for the Compose runtime's SnapshotStateObserver under its obfuscated name: the members that DispatchFunction kind 6 reads; nothing in the build hands one in.
package f0;

public class y_2 {
    public final X.f_2 f = new X.f_2(new Object[0]);
    public boolean c;

    /** Whether more invalidations were queued meanwhile. */
    public static boolean a(y_2 owner) {
        return false;
    }
}
