// Stand-in for okhttp3.Request under the name requestmodel.Request (also client.Request): url as http.HttpUrl, headers, method and body of a served Request.
package requestmodel;

public final class Request {
    public final okhttp3.Request request;
    public final Object url;
    public final Object headers;
    public final Object method;
    public final Object body;

    public Request(okhttp3.Request request) {
        this.request = request;
        this.url = new http.HttpUrl(request.url());
        this.headers = request.headers();
        this.method = request.method();
        Object own = request.tag(http.RetryPolicy.class);
        this.body = own != null ? own : request.body();
    }
}
