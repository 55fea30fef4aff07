package sharing;

/** The chooser's title under the name the share callback (GestureNode kind 0) makes it by. */
public final class ShareChooser extends app.share.data.ShareChooser {
    public ShareChooser(android.content.Context context, String title) {
        super(context, title);
    }
}
