// Stand-in for com.github.panpf.sketch.request.ImageRequest under its obfuscated name: u = uri string, d = context.
package y3;

import android.content.Context;

public class x_2 extends ImageRequest {
    public x_2(Context context, String uriString) {
        super(context, uriString);
    }

    public String u() {
        return uriString;
    }

    public Context d() {
        return context;
    }
}
