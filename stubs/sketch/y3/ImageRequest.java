// Stand-in for com.github.panpf.sketch.request.ImageRequest (y3.ImageRequest, y3.x_2): the context and uri of one image load.
package y3;

import android.content.Context;

public class ImageRequest {
    public final Context context;
    public final String uriString;

    public ImageRequest(Context context, String uriString) {
        this.context = context;
        this.uriString = uriString;
    }

    public Context getContext() {
        return context;
    }

    public String getUriString() {
        return uriString;
    }

    @Override
    public String toString() {
        return "ImageRequest(" + uriString + ")";
    }
}
