package sender;

/** The app's share sender under the name the share callback (GestureNode kind 0) takes it by: app.share.ShareSender. */
public interface ShareSender {
    Object share(Class share, app.share.data.ShareIntentData image, app.share.data.ShareChooser chooser);
}
