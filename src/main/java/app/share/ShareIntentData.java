package app.share;

import android.content.Context;
import android.net.Uri;

/** An image to share, given by its content:// uri. */
public final class ShareIntentData extends app.share.data.ShareIntentData {
    public ShareIntentData(Context context, Uri uri) {
        super(context, uri, null, null, null);
    }
}
