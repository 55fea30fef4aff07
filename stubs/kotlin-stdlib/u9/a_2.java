// Stand-in: kotlin.text.CharsKt (obfuscated name u9.a_2; b = checkRadix), hands on to kotlin-stdlib
package u9;

public final class a_2 {
    private a_2() {
    }

    public static int b(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
