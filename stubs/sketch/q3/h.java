// Stand-in (name only) for Sketch's drawable data source under its obfuscated name: the members that DispatchFunction kind 18 reads; nothing in the build hands one in.
package q3;

public class h {
    public Holder a;
    public H3.r b;

    public static class Holder {
        public android.content.Context d() {
            return null;
        }
    }
}
