// Stand-in (name only) for a kotlin-reflect part under its obfuscated name: the members that DispatchFunction kind 9 reads; nothing in the build hands one in.
package i9;

public class d_2 {
    public d_2(Object value) {
    }
}
