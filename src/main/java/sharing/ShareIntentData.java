package sharing;

/** An image to share, by its content:// uri, under the name the share callback (GestureNode kind 0) makes it by. */
public final class ShareIntentData extends app.share.data.ShareIntentData {
    public ShareIntentData(android.content.Context context, android.net.Uri uri) {
        super(context, uri, null, null, null);
    }
}
