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
}
