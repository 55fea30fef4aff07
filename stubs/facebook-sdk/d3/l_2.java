// Stand-in for com.facebook.share.model.SharePhoto under its obfuscated name: a bitmap or image uri to share.
package d3;

import android.graphics.Bitmap;
import android.net.Uri;

public final class l_2 {
    public final Bitmap bitmap;
    public final Uri imageUrl;
    public final String caption;

    public l_2(k builder) {
        this.bitmap = builder.b;
        this.imageUrl = builder.c;
        this.caption = builder.caption;
    }
}
