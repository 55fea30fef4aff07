// Stand-in for com.github.panpf.sketch.request.ImageResult.Success under its obfuscated name: b = the request, d = the drawable.
package y3;

import android.graphics.drawable.Drawable;

public final class g_2 {
    public final x_2 b;
    public final Drawable d;

    public g_2(x_2 request, Drawable drawable) {
        this.b = request;
        this.d = drawable;
    }
}
