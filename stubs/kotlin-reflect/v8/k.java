// Stand-in (name only) for kotlin-reflect's CompositePackageFragmentProvider under its obfuscated name: the members that DispatchFunction kind 26 reads; nothing in the build hands one in.
package v8;

public class k {
    public k(String name, java.util.List providers) {
    }
}
