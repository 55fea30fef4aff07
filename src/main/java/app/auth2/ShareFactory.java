package app.auth2;

import app.share.ShareSender;

/** Hands out the app's one share sender. */
public final class ShareFactory {
    private static final ShareSender SENDER = new ShareSender();

    private ShareFactory() {
    }

    public static ShareSender getShareSender() {
        return SENDER;
    }

    /** The sender under the name the share callback (GestureNode kind 0) asks for it by. */
    public static sender.ShareSender getSender() {
        return SENDER;
    }
}
