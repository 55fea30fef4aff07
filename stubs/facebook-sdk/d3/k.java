// Stand-in for com.facebook.share.model.SharePhoto.Builder under its obfuscated name: b = bitmap, c = image uri, e = copy from another photo.
package d3;

import android.graphics.Bitmap;
import android.net.Uri;

public final class k {
    public Bitmap b;
    public Uri c;
    public String caption;

    public k e(l_2 photo) {
        if (photo != null) {
            this.b = photo.bitmap;
            this.c = photo.imageUrl;
            this.caption = photo.caption;
        }
        return this;
    }
}
