package app.share;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.share.api.ShareTarget;

/**
 * Sends an image to one app: the share target class is made with no arguments and, when its app is on the
 * device, shares the image; otherwise (or when the app does not take it) the system chooser offers the image
 * under the chooser's title. Returns whether a share was started.
 */
public final class ShareSender implements sender.ShareSender {

    public Boolean send(Class share, app.share.data.ShareIntentData image, app.share.data.ShareChooser chooser) {
        ShareTarget target;
        try {
            target = (ShareTarget) share.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a share target: " + share, e);
        }
        if (target.isAvailable(image.context) && target.shareImage(image)) {
            return Boolean.TRUE;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, image.uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Context context = chooser.context;
        Intent intent = Intent.createChooser(send, chooser.message);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return Boolean.TRUE;
        } catch (ActivityNotFoundException e) {
            return Boolean.FALSE;
        }
    }

    /** send under the name the share callback (GestureNode kind 0) calls it by. */
    @Override
    public Object share(Class share, app.share.data.ShareIntentData image, app.share.data.ShareChooser chooser) {
        return send(share, image, chooser);
    }
}
