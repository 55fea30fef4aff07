package app.share.data;

import android.content.Context;

/** A share's text part as the share targets take it (see share.ShareChooser). */
public class ShareChooser extends share.ShareChooser implements ShareItem {
    public ShareChooser(Context context, String message) {
        super(context, message);
    }
}
