package app.share.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

/** A share's image part as the share targets take it (see share.ShareIntentData). */
public class ShareIntentData extends share.ShareIntentData implements ShareItem {
    public ShareIntentData(Context context, Uri uri, Bitmap bitmap, byte[] bytes, File file) {
        super(context, uri, bitmap, bytes, file);
    }
}
