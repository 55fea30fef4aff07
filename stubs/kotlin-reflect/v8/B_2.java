// Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl (obfuscated v8.B_2): a package fragment with its fully qualified name w.
package v8;

public class B_2 implements s8.A_2 {
    public final R8.c_2 w;

    public B_2(R8.c_2 fqName) {
        this.w = fqName;
    }
}
