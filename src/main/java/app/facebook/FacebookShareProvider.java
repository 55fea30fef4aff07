/*
 * Shares images to Facebook. buildImageInput turns a ShareIntentData into an image input; share
 * adds one per ShareIntentData param and showDialog wraps one. Both return true only after
 * ensureSdkInitialized succeeds, a content-class check passes and an Activity context receives the
 * content through f_2.b0.
 */
package app.facebook;

import C2.z_2;

import G4.h;

import M2.f_2;

import P7.m_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.collections.k;

import d3.i_2;
import d3.j_2;
import d3.l_2;

import e3.d_2;

import app.compose.support.b_2;

import io.sentry.instrumentation.file.e_2;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import provider.ShareProvider;

import share.ShareChooser;
import share.ShareIntentData;
import share.ShareParam;

import u5.o0_2;

public final class FacebookShareProvider implements ShareProvider {

    /**
     * Returns true early when z_2.o is set; otherwise runs z_2.j under a lock on z_2.class and
     * sets z_2.s. A throwable is turned by h.u into outcome, and an O7.h outcome gives false
     * instead of propagating.
     */
    public static boolean ensureSdkInitialized(Context applicationContext) {
        Object outcome;
        try {
            if (z_2.o.get()) {
                return true;
            }
            synchronized (z_2.class) {
                k.e(applicationContext, "applicationContext");
                z_2.j(applicationContext);
            }
            z_2.s = true;
            outcome = Boolean.TRUE;
        } catch (Throwable th) {
            outcome = h.u(th);
        }
        // a failed initialization counts as not initialized
        return (Boolean) (outcome instanceof O7.h ? Boolean.FALSE : outcome);
    }

    /**
     * Sources are applied in the order uri, bitmap, bytes, file, and the last three all write
     * builder.b, so the latest wins: with bitmap and file both set, the decoded file is used.
     * decodeByteArray returns null for undecodable data, which still replaces an earlier bitmap.
     */
    public static l_2 buildImageInput(ShareIntentData shareContent) {
        try {
            d3.k builder = new d3.k();
            Uri uri = shareContent.uri;
            if (uri != null) {
                builder.c = uri;
            }
            Bitmap bitmap = shareContent.bitmap;
            if (bitmap != null) {
                builder.b = bitmap;
            }
            byte[] imageBytes = shareContent.bytes;
            if (imageBytes != null) {
                builder.b = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
            }
            File file = shareContent.file;
            if (file != null) {
                e_2 stream = h.s(file, new FileInputStream(file));
                byte[] bytes;
                try {
                    long length = file.length();
                    // More than Integer.MAX_VALUE bytes cannot fit in one array, so this fails
                    // before allocating.
                    if (length > 2147483647L) {
                        throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                    }
                    int size = (int) length;
                    bytes = new byte[size];
                    int offset = 0;
                    int remaining = size;
                    // read may return fewer bytes than asked, so reading repeats until the array
                    // is full or read reports end of stream.
                    while (remaining > 0) {
                        int read = stream.read(bytes, offset, remaining);
                        if (read < 0) {
                            break;
                        }
                        remaining -= read;
                        offset += read;
                    }
                    if (remaining <= 0) {
                        // the file grew while reading, so collect the rest
                        int next = stream.read();
                        if (next != -1) {
                            Z7.a_2 extra = new Z7.a_2(8193);
                            extra.write(next);
                            b_2.K(stream, extra);
                            int total = extra.size() + size;
                            // A negative total means the int sum overflowed.
                            if (total < 0) {
                                throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                            }
                            byte[] extraBytes = extra.b();
                            bytes = Arrays.copyOf(bytes, total);
                            k.d(bytes, "copyOf(...)");
                            m_2.V(size, 0, extra.size(), extraBytes, bytes);
                        }
                    } else {
                        // The file shrank: with length 100 and end of stream after 60 bytes,
                        // offset is 60 and only those 60 bytes are kept.
                        byte[] trimmed = Arrays.copyOf(bytes, offset);
                        k.d(trimmed, "copyOf(...)");
                        bytes = trimmed;
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        o0_2.u(stream, th);
                    }
                }
                o0_2.u(stream, null);
                builder.b = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
            return new l_2(builder);
        } catch (Throwable thrown) {
            // Any failure above, including a FileNotFoundException from FileInputStream, leaves
            // here unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isFacebookInstalled(Context context) {
        k.e(context, "context");
        return f_2.P(context, "com.facebook.katana");
    }

    /**
     * Params are read in order, and each ShareIntentData adds an image and also sets the context.
     * The last ShareChooser or ShareIntentData therefore decides the context, even if it is null.
     * Without a context, false is returned before the SDK is touched.
     */
    @Override
    public final boolean share(ShareParam... params) {
        boolean shown = true;
        k.e(params, "params");
        boolean result = false;
        i_2 contentBuilder = new i_2(0);
        Context context = null;
        for (ShareParam param : params) {
            if (param instanceof ShareChooser) {
                context = ((ShareChooser) param).context;
            } else if (param instanceof ShareIntentData) {
                l_2 image = buildImageInput((ShareIntentData) param);
                d3.k builder = new d3.k();
                builder.e(image);
                contentBuilder.g.add(new l_2(builder));
                context = ((ShareIntentData) param).context;
            }
        }
        if (context == null) {
            return false;
        }
        j_2 content = new j_2(contentBuilder);
        if (ensureSdkInitialized(context)) {
            int requestCode = d_2.g;
            // A d3.f_2 subtype skips the checks; a d3.m_2 subtype leaves the block when
            // v0.c_2.b0() is true; otherwise f_2.r(j_2.class) must hold or false is returned.
            canShow:
            {
                if (!d3.f_2.class.isAssignableFrom(j_2.class)) {
                    if (d3.m_2.class.isAssignableFrom(j_2.class)) {
                        Date date = C2.b_2.D;
                        if (v0.c_2.b0()) {
                            break canShow;
                        }
                    }
                    if (!f_2.r(j_2.class)) {
                        return result;
                    }
                }
            }
            // Only an Activity context gets the content; any other context leaves the result
            // false.
            if (context instanceof Activity) {
                f_2.b0((Activity) context, content);
            } else {
                shown = false;
            }
            result = shown;
        }
        return result;
    }

    @Override
    public final boolean canShowOpenGraph(ShareChooser shareContent) {
        return false;
    }

    /**
     * Same flow as share for one ShareIntentData, built with i_2(1) into a d3.m_2 and using that
     * param's own context.
     */
    @Override
    public final boolean showDialog(ShareIntentData shareContent) {
        boolean shown = true;
        i_2 contentBuilder = new i_2(1);
        l_2 image = buildImageInput(shareContent);
        ArrayList items = contentBuilder.g;
        d3.k builder = new d3.k();
        builder.e(image);
        items.add(new l_2(builder));
        d3.m_2 content = new d3.m_2(contentBuilder);
        Context context = shareContent.context;
        boolean initialized = ensureSdkInitialized(context);
        boolean result = false;
        if (initialized) {
            int requestCode = d_2.g;
            canShow:
            {
                if (!d3.f_2.class.isAssignableFrom(d3.m_2.class)) {
                    // d3.m_2 is always assignable from itself, so this test always holds and only
                    // v0.c_2.b0() decides whether the f_2.r check runs.
                    if (d3.m_2.class.isAssignableFrom(d3.m_2.class)) {
                        Date date = C2.b_2.D;
                        if (v0.c_2.b0()) {
                            break canShow;
                        }
                    }
                    if (!f_2.r(d3.m_2.class)) {
                        return result;
                    }
                }
            }
            if (context instanceof Activity) {
                f_2.b0((Activity) context, content);
            } else {
                shown = false;
            }
            result = shown;
        }
        return result;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
