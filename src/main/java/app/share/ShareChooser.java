package app.share;

import android.content.Context;

/** The title under which the system chooser offers a share when its targeted app is not there. */
public final class ShareChooser extends app.share.data.ShareChooser {
    public ShareChooser(Context context, String title) {
        super(context, title);
    }
}
