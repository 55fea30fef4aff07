// Stand-in for okhttp3.HttpUrl under the name http.HttpUrl: host and url (the text form) of a served HttpUrl.
package http;

public final class HttpUrl {
    public final okhttp3.HttpUrl httpUrl;
    public final String host;
    public final String url;

    public HttpUrl(okhttp3.HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.host = httpUrl.host();
        this.url = httpUrl.toString();
    }

    @Override
    public String toString() {
        return url;
    }
}
