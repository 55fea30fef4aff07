// Stand-in (name only) for a kotlin-reflect getter built from H_2 under its obfuscated name: the members that DispatchFunction kind 12 reads; nothing in the build hands one in.
package app.reflection.internal;

public class G_2 {
    public G_2(H_2 property) {
    }
}
