// Stand-in (name only) for runtime-saveable's SaveableHolder under its obfuscated name: the members that DispatchFunction kind 5 reads; nothing in the build hands one in.
package e0;

public class b_2 {
    public Object s;
    public Object v;
}
