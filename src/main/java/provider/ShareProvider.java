package provider;

import android.content.Context;

import app.share.api.ShareTarget;
import app.share.data.ShareChooser;
import app.share.data.ShareIntentData;
import app.share.data.ShareItem;

import share.ShareParam;

/**
 * A share target that goes through its app's SDK, under the SDK's names: a text is an open graph share, an
 * image is shown in the share dialog.
 */
public interface ShareProvider extends ShareTarget {
    boolean canShowOpenGraph(share.ShareChooser shareContent);

    boolean showDialog(share.ShareIntentData shareContent);

    boolean share(ShareParam... params);

    boolean isFacebookInstalled(Context context);

    @Override
    default boolean shareText(ShareChooser text) {
        return canShowOpenGraph(text);
    }

    @Override
    default boolean shareImage(ShareIntentData image) {
        return showDialog(image);
    }

    @Override
    default boolean shareItems(ShareItem... items) {
        return share(items);
    }

    @Override
    default boolean isAvailable(Context context) {
        return isFacebookInstalled(context);
    }
}
