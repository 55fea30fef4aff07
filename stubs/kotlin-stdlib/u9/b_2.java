// Stand-in: kotlin.text.Charsets (obfuscated name u9.b_2; a = UTF_8), hands on to kotlin-stdlib
package u9;

import java.nio.charset.Charset;

public final class b_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private b_2() {
    }
}
