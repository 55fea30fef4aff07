// Stand-in for okhttp3.Request.Builder.addHeader as a static helper under the name netutil.HeaderHelper.
package netutil;

import requests.RequestBuilder;

public final class HeaderHelper {
    private HeaderHelper() {
    }

    public static RequestBuilder addHeader(RequestBuilder builder, String name, String value) {
        return builder.addHeader(name, value);
    }
}
