package share;

import android.content.Context;

/**
 * A share's text part: the context it is shared from and its message (the text, or the title of the system
 * chooser that offers the share when the targeted app is not there).
 */
public class ShareChooser implements ShareParam {
    public final Context context;
    public final String message;

    public ShareChooser(Context context, String message) {
        this.context = context;
        this.message = message;
    }
}
