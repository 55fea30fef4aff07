package app.share.api;

import android.content.Context;

import app.share.data.ShareChooser;
import app.share.data.ShareIntentData;
import app.share.data.ShareItem;

/**
 * An app a share can go to (made by ShareSender from its class, with no arguments). Each share returns whether
 * the app was started with it.
 */
public interface ShareTarget {
    boolean shareText(ShareChooser text);

    boolean shareImage(ShareIntentData image);

    boolean shareItems(ShareItem... items);

    /** Whether the app is on the device. */
    boolean isAvailable(Context context);
}
