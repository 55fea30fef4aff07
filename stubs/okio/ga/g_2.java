// Stand-in (name only) for okio's ResourceFileSystem under its obfuscated name: the members that DispatchFunction kind 8 reads; nothing in the build hands one in.
package ga;

public class g_2 {
    public static fa.A_2 e;
    public ClassLoader b;
    public Object c;
}
