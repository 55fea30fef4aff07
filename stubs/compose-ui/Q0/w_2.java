// Stand-in for Compose UI text input's TextFieldValue (obfuscated name): the text of a field with its selection.
package Q0;

public class w_2 {
    /** annotatedString */
    public final K0.f_2 a;
    /** selection (packed TextRange) */
    public final long b;
    /** composition */
    public K0.y_2 c;
    public Object s;

    public w_2(String text, long selection) {
        this.a = new K0.f_2(text);
        int len = text.length();
        this.b = K0.y_2.coerce(selection, len);
    }

    public w_2(String text) {
        this(text, K0.y_2.pack(text.length(), text.length()));
    }

    /** Synthetic default constructor: (mask, selection, text). */
    public w_2(int mask, long selection, String text) {
        this(text == null ? "" : text, (mask & 2) != 0 ? 0L : selection);
    }

    public String text() {
        return a.s;
    }

    /** copy(text): keeps the selection within the new text. */
    public static w_2 b(w_2 value, String text) {
        return new w_2(text, value == null ? K0.y_2.pack(text.length(), text.length()) : value.b);
    }

    /** copy$default(value, text, selection, mask): bit 0 keeps the text, bit 1 keeps the selection. */
    public static w_2 a(w_2 value, Object text, long selection, int mask) {
        String t = (mask & 1) != 0 || text == null ? value.a.s : text.toString();
        long sel = (mask & 2) != 0 ? value.b : selection;
        return new w_2(t, sel);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a.s.equals(a.s) && ((w_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.s.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(" + a.s + ")";
    }
}
