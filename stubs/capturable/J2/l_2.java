// Stand-in for an R8-merged static holder (J2.l_2); here its Capturable member: I = rememberCaptureController; and its Sketch member
// r = execute a load request to its end: the bitmap decoded from the request's uri (y3.H_2), or the failure (y3.h);
// and androidx.core's j = ContextCompat.checkSelfPermission.
package J2;

import androidx.compose.runtime.Composer;

public class l_2 {
    protected l_2() {
    }

    /** rememberCaptureController(): one controller per call site, kept across compositions. */
    public static M7.b_2 I(Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new M7.b_2();
            c.updateRememberedValue(remembered);
        }
        return (M7.b_2) remembered;
    }

    /** Loads the request's uri (http(s), content, file or a plain path) and decodes its bitmap. */
    public static Object r(Object request) {
        y3.x_2 load = (y3.x_2) request;
        String uri = load.u();
        try (java.io.InputStream in = open(load.d(), uri)) {
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                return new y3.h(load, new java.io.IOException("no image at " + uri));
            }
            return new y3.H_2(load, bitmap);
        } catch (java.io.IOException | RuntimeException e) {
            return new y3.h(load, e);
        }
    }

    /** checkSelfPermission: 0 (granted) when this process holds the permission, else -1 (denied). */
    public static int j(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    private static java.io.InputStream open(android.content.Context context, String uri) throws java.io.IOException {
        if (uri.startsWith("http://") || uri.startsWith("https://")) {
            return new java.net.URL(uri).openStream();
        }
        if (uri.contains("://")) {
            java.io.InputStream in = context.getContentResolver().openInputStream(android.net.Uri.parse(uri));
            if (in == null) {
                throw new java.io.IOException("cannot open " + uri);
            }
            return in;
        }
        return new java.io.FileInputStream(uri);
    }
}
