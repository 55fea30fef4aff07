/*
 * Shares a URI through the app's share sender. It wraps the context and URI as intent data and
 * adds a chooser titled from a string resource. The slot decides only which title resource is
 * used; both branches are otherwise the same.
 */
package app.imageloader;

import android.content.Context;
import android.net.Uri;

import app.auth2.ShareFactory;
import app.share.ShareChooser;
import app.share.ShareIntentData;
import app.share.ShareSender;

import kotlin.jvm.functions.Function1;

public final class ShareUriHandler implements Function1 {
    // selects which chooser title is used
    public final int switching_field;
    public final Class share;
    public final Context context;

    public ShareUriHandler(Class share, Context context, int switching_field) {
        this.switching_field = switching_field;
        this.share = share;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        Class share = this.share;
        // The argument must be a Uri or null; any other type throws ClassCastException.
        Uri uri = (Uri) obj;
        // Slot 0 uses one chooser title, and every other slot uses the second.
        switch (this.switching_field) {
            case 0: {
                ShareSender sender = ShareFactory.getShareSender();
                ShareIntentData intentData = new ShareIntentData(context, uri);
                String title = context.getString(2131624200);
                // The sender's return value is passed straight back to the caller, so its type
                // depends on ShareSender.send.
                return sender.send(share, intentData, new ShareChooser(context, title));
            }
            default: {
                ShareSender sender = ShareFactory.getShareSender();
                ShareIntentData intentData = new ShareIntentData(context, uri);
                String title = context.getString(2131624236);
                return sender.send(share, intentData, new ShareChooser(context, title));
            }
        }
    }
}
