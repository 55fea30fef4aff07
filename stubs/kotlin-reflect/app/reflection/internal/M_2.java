// Stand-in (name only) for a kotlin-reflect setter built from O_2 under its obfuscated name: the members that DispatchFunction kind 13 reads; nothing in the build hands one in.
package app.reflection.internal;

public class M_2 {
    public M_2(O_2 property) {
    }
}
