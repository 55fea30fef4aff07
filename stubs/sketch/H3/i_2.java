// Stand-in (name only) for a Sketch sized value under its obfuscated name: the members that DispatchFunction kind 15 reads; nothing in the build hands one in.
package H3;

public class i_2 {
    public long z() {
        return 0L;
    }
}
