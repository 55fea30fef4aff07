// Stand-in (name only) for kotlin-reflect's ModuleDescriptorImpl under its obfuscated name: the members that DispatchFunction kind 26 reads; nothing in the build hands one in.
package v8;

public class z_2 {
    public io.sentry.l_2 y;
    public boolean A;
    public s8.B_2 z;

    public Name getName() {
        return new Name();
    }

    public static class Name {
        public String s = "";
    }
}
