// Stand-in: a kotlin.text lambda singleton (obfuscated name u9.n_2; v = the mapper that turns a CharSequence slice into a String)
package u9;

public final class n_2 {
    public static final b8.l_2 v = text -> text.toString();

    private n_2() {
    }
}
