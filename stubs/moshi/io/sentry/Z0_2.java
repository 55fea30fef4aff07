// Stand-in for the R8-merged io.sentry.Z0_2; here its Moshi part: com.squareup.moshi.JsonReader.Options (S and J = Options.of).
package io.sentry;

import com.squareup.moshi.JsonReader;

public class Z0_2 {
    /** The served Options these names select from; null for a Z0_2 made for another role. */
    public final JsonReader.Options options;

    public Z0_2(JsonReader.Options options) {
        this.options = options;
    }

    public static Z0_2 S(String... names) {
        return new Z0_2(JsonReader.Options.of(names));
    }

    public static Z0_2 J(String... names) {
        return new Z0_2(JsonReader.Options.of(names));
    }

    // --- the role of the workshop list's paging loader (app.home.screen.SentryLogger's): app.playercard.PlayerCardPager ---
    /** The paged list (an app.listeners.ListenerRegistry) in the loader role. */
    public Object t;
    private app.playercard.PlayerCardPager pager;

    public Z0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.options = null;
        app.listeners.ListenerRegistry registry = new app.listeners.ListenerRegistry();
        this.pager = new app.playercard.PlayerCardPager(scope, registry, 20);
        this.t = registry;
    }

    /** load(userId, sortBy, cardType) from page 1, with Kotlin's default mask (bit 1: userId left out). */
    public static void W(Z0_2 loader, String userId, String sortBy, String cardType, int mask) {
        loader.pager.load((mask & 1) != 0 ? null : userId, sortBy, cardType);
    }
}
