// Stand-in (name only) for Sketch's content type under its obfuscated name: the members that DispatchFunction kind 25 reads; nothing in the build hands one in.
package o5;

public class c_2 {
    public c_2(int kind) {
    }
}
