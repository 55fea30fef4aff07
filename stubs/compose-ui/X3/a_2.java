// Stand-in (name only) for a Compose ui part built from X3.b_2 under its obfuscated name: the members that DispatchFunction kind 1 reads; nothing in the build hands one in.
package X3;

public class a_2 {
    public a_2(b_2 owner) {
    }
}
