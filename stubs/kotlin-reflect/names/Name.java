// Stand-in for kotlin-reflect's Name (renamed names.Name): an identifier or a special name such as <init>.
package names;

public final class Name {
    public final String text;
    /** True for a special name, written in angle brackets. */
    public final boolean special;

    private Name(String text, boolean special) {
        this.text = text;
        this.special = special;
    }

    public static Name identifier(String text) {
        return new Name(text, false);
    }

    public static Name special(String text) {
        return new Name(text, true);
    }

    /** A plain identifier: not empty, no special start, and none of the characters a JVM name can't hold. */
    public static boolean isValidIdentifier(String text) {
        if (text == null || text.isEmpty() || text.startsWith("<")) return false;
        for (int i = 0; i < text.length(); i++) {
            if (".;[]/<>:\\".indexOf(text.charAt(i)) >= 0) return false;
        }
        return true;
    }

    public String asString() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && ((Name) other).text.equals(text) && ((Name) other).special == special;
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
