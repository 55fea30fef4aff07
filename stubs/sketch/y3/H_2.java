// Stand-in for com.github.panpf.sketch.request.LoadResult.Success under its obfuscated name: b = the request, d = the bitmap.
package y3;

import android.graphics.Bitmap;

public final class H_2 {
    public final x_2 b;
    public final Bitmap d;

    public H_2(x_2 request, Bitmap bitmap) {
        this.b = request;
        this.d = bitmap;
    }
}
