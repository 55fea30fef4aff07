// Stand-in (name only) for kotlin-reflect's DeserializedMemberScope under its obfuscated name: the members that DispatchFunction kind 7 reads; nothing in the build hands one in.
package g9;

public class o_2 {
    public Holder c;

    public java.util.Set n() {
        return null;
    }

    public java.util.Set m() {
        return java.util.Collections.emptySet();
    }

    public static class Holder {
        public java.util.Map c = new java.util.HashMap<>();
    }
}
