// Stand-in for androidx.emoji2.text.EmojiCompat under its obfuscated name: c = isConfigured. No emoji font is loaded here, so it is configured only once init has been called.
package M1;

import java.util.ArrayList;
import java.util.List;

public final class k {
    private static volatile boolean configured;
    private static final List<h> callbacks = new ArrayList<>();

    private k() {
    }

    public static boolean c() {
        return configured;
    }

    /** EmojiCompat.init: marks it configured; loading the font fails (there is none), so the callback gets a() (onFailed). */
    public static void init(h callback) {
        configured = true;
        if (callback != null) {
            callback.a();
        }
    }
}
