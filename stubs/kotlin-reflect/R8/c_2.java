// Stand-in for kotlin-reflect's FqName (obfuscated R8.c_2): a dot-separated fully qualified name.
package R8;

public final class c_2 {
    public final String fqName;

    public c_2(String fqName) {
        this.fqName = fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).fqName.equals(fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }

    /** asString() */
    public String b() {
        return fqName;
    }
}
