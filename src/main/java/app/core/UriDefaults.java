package app.core;

import android.net.Uri;

public abstract class UriDefaults {
    /**
     * Always 0. It is set in the static block below.
     */
    public static final int defaultIndex;

    // Parses the wildcard and empty URIs once at class load; the results are not kept.
    static {
        defaultIndex = 0;
        Uri.parse("*");
        Uri.parse("");
    }
}
