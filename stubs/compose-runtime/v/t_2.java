// Stand-in (name only) for androidx.collection's MutableScatterSet under its obfuscated name: the members that DispatchFunction kind 6 reads; nothing in the build hands one in.
package v;

public class t_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    /** clear() */
    public void b() {
    }
}
