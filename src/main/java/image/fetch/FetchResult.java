/*
 * Pairs a data source with its MIME type, which can be null when the caller could not determine
 * one; toString prints both.
 */
package image.fetch;

import V.q0_2;

public final class FetchResult {
    public static final o5.c_2 logger = new o5.c_2(1);
    public final q3.f_2 source;
    public final String mimeType;

    public FetchResult(q3.f_2 source, String mimeType) {
        this.source = source;
        this.mimeType = mimeType;
        E4.a_2.D(new q0_2(this, 25));
    }

    @Override
    public final String toString() {
        return "FetchResult(source=" + this.source + ",mimeType='" + this.mimeType + "')";
    }
}
