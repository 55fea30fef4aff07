// Stand-in for kotlin-reflect's deserialized member descriptor (obfuscated g9.r): i() = its annotations.
package g9;

public interface r {
    Annotations i();

    /** kotlin-reflect's Annotations: s(fqName) = hasAnnotation(fqName). */
    interface Annotations {
        boolean s(R8.c_2 fqName);
    }
}
