// Stand-in (name only) for a kotlin-reflect lazy part under its obfuscated name: the members that DispatchFunction kind 14 reads; nothing in the build hands one in.
package m8;

public class h0_2 {
    public Object a;

    public Object b(Object value) {
        return value;
    }
}
