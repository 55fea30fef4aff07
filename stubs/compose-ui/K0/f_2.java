// Stand-in for Compose UI text's AnnotatedString (obfuscated name): plain text, no spans.
package K0;

public class f_2 implements CharSequence {
    /** text */
    public final String s;

    public f_2(String text) {
        this.s = text;
    }

    public f_2() {
        this("");
    }

    @Override
    public int length() {
        return s.length();
    }

    @Override
    public char charAt(int index) {
        return s.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new f_2(s.substring(start, end));
    }

    /**
     * Only the text is compared; Compose's AnnotatedString also compares its styles and
     * annotations.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).s.equals(s);
    }

    @Override
    public int hashCode() {
        return s.hashCode();
    }

    @Override
    public String toString() {
        return s;
    }
}
