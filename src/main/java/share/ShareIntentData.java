package share;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

/**
 * A share's image part: the context it is shared from and the image, given as a uri, a bitmap, encoded bytes
 * or a file (whichever are set).
 */
public class ShareIntentData implements ShareParam {
    public final Context context;
    public final Uri uri;
    public final Bitmap bitmap;
    public final byte[] bytes;
    public final File file;

    public ShareIntentData(Context context, Uri uri, Bitmap bitmap, byte[] bytes, File file) {
        this.context = context;
        this.uri = uri;
        this.bitmap = bitmap;
        this.bytes = bytes;
        this.file = file;
    }
}
