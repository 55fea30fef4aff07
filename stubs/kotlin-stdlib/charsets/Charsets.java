// Stand-in: kotlin.text.Charsets (renamed charsets.Charsets), hands on to kotlin-stdlib
package charsets;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
