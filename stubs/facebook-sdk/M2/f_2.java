// Stand-in for Facebook SDK helpers under an obfuscated name: P = is an app installed, r = can the share dialog show this content type (only with the Facebook app), b0 = show the share dialog (hands the photos to the Facebook app).
package M2;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.ArrayList;

/**
 * Tests whether a package is installed and hands shared photos to the Facebook app as a plain
 * image send intent, one URI or a list.
 */
public final class f_2 {
    private static final String FACEBOOK_APP = "com.facebook.katana";

    private f_2() {
    }

    public static boolean P(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * The content type is ignored here, so the answer rests only on the Facebook app being
     * installed, while the SDK's check depends on the content type.
     */
    public static boolean r(Class contentType) {
        Context context = C2.z_2.c();
        return context != null && P(context, FACEBOOK_APP);
    }

    public static void b0(Activity activity, Object content) {
        ArrayList<Uri> uris = new ArrayList<>();
        if (content instanceof d3.f_2) {
            for (Object item : ((d3.f_2) content).photos) {
                d3.l_2 photo = (d3.l_2) item;
                if (photo.imageUrl != null) {
                    uris.add(photo.imageUrl);
                } else if (photo.bitmap != null) {
                    String url = MediaStore.Images.Media.insertImage(activity.getContentResolver(), photo.bitmap, "share", null);
                    if (url != null) uris.add(Uri.parse(url));
                }
            }
        }
        Intent intent = new Intent(uris.size() > 1 ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND).setType("image/*").setPackage(FACEBOOK_APP);
        if (uris.size() == 1) {
            intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
            intent.setClipData(ClipData.newRawUri("image", uris.get(0)));
        } else if (!uris.isEmpty()) {
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, e3.d_2.g);
    }
}
