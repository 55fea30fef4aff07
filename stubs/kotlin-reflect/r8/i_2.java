// Stand-in (name only) for kotlin-reflect's JvmBuiltIns lazy under its obfuscated name: the members that DispatchFunction kind 20 reads; nothing in the build hands one in.
package r8;

public class i_2 {
    public b8.a_2 f;
}
