// Stand-in (name only) for a kotlin-reflect descriptor under its obfuscated name: the members that DispatchFunction kind 17 reads; nothing in the build hands one in.
package s8;

public class w_2 {
    public Object g0(Object key) {
        return null;
    }
}
