// Stand-in (name only) for a kotlin-reflect lazy scope under its obfuscated name: the members that DispatchFunction kind 21 reads; nothing in the build hands one in.
package s8;

public class J_2 {
    public b8.l_2 b;
    public Object c;
}
