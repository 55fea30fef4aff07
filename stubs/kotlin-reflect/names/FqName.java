// Stand-in for kotlin-reflect's FqName and FqNameUnsafe (renamed names.FqName): a dotted fully qualified name.
package names;

public final class FqName {
    public static final FqName ROOT = new FqName("");
    public final String text;

    public FqName(String text) {
        this.text = text;
    }

    /** Safe when every segment is a plain identifier (or the name is the root). */
    public boolean isSafe() {
        if (text.isEmpty()) return true;
        for (String segment : text.split("\\.", -1)) {
            if (!Name.isValidIdentifier(segment)) return false;
        }
        return true;
    }

    public FqName toSafe() {
        if (!isSafe()) throw new IllegalStateException("FqName is not safe: " + text);
        return this;
    }

    public FqName toUnsafe() {
        return this;
    }

    /**
     * The root's parent is the root here, whereas the library throws IllegalStateException.
     */
    public FqName parent() {
        int dot = text.lastIndexOf('.');
        return dot < 0 ? ROOT : new FqName(text.substring(0, dot));
    }

    /**
     * The root gives an empty identifier, not the library's special root name.
     */
    public Name shortName() {
        return Name.identifier(text.substring(text.lastIndexOf('.') + 1));
    }

    public FqName child(Name name) {
        return new FqName(text.isEmpty() ? name.asString() : text + "." + name.asString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && ((FqName) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
