// Stand-in (name only) for a part built over H1.j_2 under its obfuscated name: the members that DispatchFunction kind 2 reads; nothing in the build hands one in.
package Y5;

public class n_2 {
    public n_2(H1.j_2 cache) {
    }
}
