// Stand-in for com.github.panpf.sketch.request.ImageResult.Error under its obfuscated name: b = the request, c = the failure.
package y3;

public final class h {
    public final x_2 b;
    public final Throwable c;

    public h(x_2 request, Throwable throwable) {
        this.b = request;
        this.c = throwable;
    }
}
