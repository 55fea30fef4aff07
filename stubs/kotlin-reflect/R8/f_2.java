// Stand-in for kotlin-reflect's Name (obfuscated R8.f_2): an identifier; b() = asString().
package R8;

/**
 * Holds no special flag; equality compares text alone.
 */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    public String b() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
