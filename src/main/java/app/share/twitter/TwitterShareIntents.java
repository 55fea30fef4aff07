/*
 * Sends text, images or mixed items to the Twitter app through ACTION_SEND intents. The
 * constructor picks an optional target activity class from the ordinal of a fixed argument; when
 * that class is null, the intent carries only a package. Images become a content URI through
 * resolveImageUri. It returns a URI the caller already supplied, writes a bitmap as JPEG or raw
 * bytes to a file under the app's files directory, or wraps a supplied file. Each share method
 * returns the boolean from startActivityIfResolvable, or false earlier when there is nothing to
 * send.
 */
package app.share.twitter;

import app.checks.EnumChecks;

import app.collections.Intrinsics;

import app.compose.ComposeHelpers;

import app.coroutines.NoWhenBranchException;

import app.enums.EnumOrdinals;

import app.files.FileProviderUris;

import app.io.ComposeFunctions;

import app.lang.ResultFailure;

import app.packages.PackageChecks;

import app.share.api.ShareTarget;

import app.share.data.ShareChooser;
import app.share.data.ShareIntentData;
import app.share.data.ShareItem;

import app.streams.CloseableUtils;

import app.ui3.AppUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public final class TwitterShareIntents implements ShareTarget {
    /**
     * A null value means no explicit component is set, and Android resolves the intent within the
     * package.
     */
    public final String activityClassName;

    public TwitterShareIntents() {
        // The argument is the constant 2, so the branch taken depends only on what
        // EnumOrdinals.ordinal returns for it.
        EnumChecks.checkNotNull(2, "type");
        int ordinal = EnumOrdinals.ordinal(2);
        if (ordinal == 0) {
            this.activityClassName = "com.twitter.app.dm.DMActivity";
        } else if (ordinal == 1) {
            this.activityClassName = "com.twitter.composer.ComposerActivity";
        } else if (ordinal == 2) {
            this.activityClassName = null;
        } else {
            throw new NoWhenBranchException();
        }
    }

    @Override
    public final boolean shareText(ShareChooser shareData) {
        String message = shareData.message;
        Intrinsics.checkNotNullParameter(message, "message");

        Intent intent = new Intent("android.intent.action.SEND");
        // Starting an activity from a Context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", message);
        intent.setPackage("com.twitter.android");
        String str = this.activityClassName;
        if (str != null) {
            intent.setClassName("com.twitter.android", str);
        }
        return AppUtils.startActivityIfResolvable(shareData.context, intent);
    }

    @Override
    public final boolean shareImage(ShareIntentData imageParams) {
        Uri imageUri = resolveImageUri(imageParams);
        // When no image source yields a URI, the method returns false without building an intent.
        if (imageUri == null) {
            return false;
        }

        Intent intent = new Intent("android.intent.action.SEND");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setType("image/*");
        intent.putExtra("android.intent.extra.STREAM", imageUri);
        intent.setPackage("com.twitter.android");
        String str = this.activityClassName;
        if (str != null) {
            intent.setClassName("com.twitter.android", str);
        }

        // Flag 1 is the read-URI grant, which lets the receiving app open the content URI; the
        // check is on the Intent that addFlags returns.
        Intrinsics.checkNotNullExpressionValue(intent.addFlags(1),
                "this.addFlags(Intent.FLA\u2026RANT_READ_URI_PERMISSION)");
        return AppUtils.startActivityIfResolvable(imageParams.context, intent);
    }

    @Override
    public final boolean shareItems(ShareItem... items) {
        Intrinsics.checkNotNullParameter(items, "params");

        Intent intent = new Intent("android.intent.action.SEND");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setType("*/*");

        // Later items overwrite the TEXT and STREAM extras, so only the last text and the last
        // resolvable image are sent. For example, two ShareIntentData items leave only the second
        // URI. Items of other types are skipped, and the context comes from whichever item
        // contributed last.
        Context context = null;
        for (ShareItem item : items) {
            if (item instanceof ShareChooser) {
                context = ((ShareChooser) item).context;
                intent.putExtra("android.intent.extra.TEXT", ((ShareChooser) item).message);
            } else if (item instanceof ShareIntentData) {
                ShareIntentData imageParams = (ShareIntentData) item;
                Uri imageUri = resolveImageUri(imageParams);
                if (imageUri != null) {
                    context = imageParams.context;
                    intent.putExtra("android.intent.extra.STREAM", imageUri);
                }
            }
        }

        // False when no item supplied text or a resolvable image.
        if (context == null) {
            return false;
        }

        intent.setPackage(context.getPackageName());
        String str = this.activityClassName;
        if (str != null) {
            intent.setClassName("com.twitter.android", str);
        }
        return AppUtils.startActivityIfResolvable(context, intent);
    }

    @Override
    public final boolean isAvailable(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        // Availability means only that the package is installed; whether a matching activity
        // resolves is checked later, at share time.
        return PackageChecks.isPackageInstalled(context, "com.twitter.android");
    }

    /**
     * Sources are tried in a fixed order: uri, then bitmap, then bytes, then file. The first
     * non-null source wins, and a failure in that source returns null instead of falling through
     * to the next one.
     */
    public static Uri resolveImageUri(ShareIntentData image) {
        Intrinsics.checkNotNullParameter(image, "imageParams");
        if (image.uri != null) {
            return image.uri;
        }

        Context context = image.context;
        if (image.bitmap != null) {
            Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(format, "compressFormat");

            Object runCatching;
            try {
                // The bitmap and byte branches write to the same fixed path, so each share
                // replaces the file the previous share wrote.
                File file = new File(context.getFilesDir().getAbsolutePath() + "/ps_share/share_img.jpeg");
                File parentFile = file.getParentFile();
                // The result of mkdirs is ignored; if the directory cannot be created, the
                // FileOutputStream constructor throws and the outer catch turns that into null.
                if (parentFile != null && !parentFile.exists()) {
                    parentFile.mkdirs();
                }
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                OutputStream outputStream = ComposeFunctions.createOutputStream(fileOutputStream, file);
                try {
                    Bitmap bitmap = image.bitmap;
                    // JPEG at quality 80; the return value of compress is not checked.
                    bitmap.compress(format, 80, outputStream);
                    outputStream.flush();
                    // The URI is taken only after the flush, so the receiver sees the full file
                    // once the stream is closed.
                    runCatching = FileProviderUris.getFileUri(context, file);
                } catch (Throwable th) {
                    // close the stream, keeping the original error
                    CloseableUtils.closeFinally(outputStream, th);
                    throw th;
                }
                CloseableUtils.closeFinally(outputStream, null);
            } catch (Throwable th) {
                runCatching = ComposeHelpers.createFailure(th);
            }
            // A failure becomes null, which makes shareImage return false.
            return (Uri) (!(runCatching instanceof ResultFailure) ? runCatching : null);
        }
        if (image.bytes != null) {
            Intrinsics.checkNotNullParameter(context, "context");

            Object runCatching2;
            try {
                File file2 = new File(context.getFilesDir().getAbsolutePath() + "/ps_share/share_img.jpeg");
                File parentFile2 = file2.getParentFile();
                if (parentFile2 != null && !parentFile2.exists()) {
                    parentFile2.mkdirs();
                }
                FileOutputStream fileOutputStream2 = new FileOutputStream(file2);
                SentryFileOutputStream fileStream = ComposeFunctions.createOutputStream(fileOutputStream2, file2);
                try {
                    // The bytes are written unchanged to the .jpeg name, whatever their actual
                    // format.
                    fileStream.write(image.bytes);
                    fileStream.flush();
                    runCatching2 = FileProviderUris.getFileUri(context, file2);
                } catch (Throwable th2) {
                    CloseableUtils.closeFinally(fileStream, th2);
                    throw th2;
                }
                CloseableUtils.closeFinally(fileStream, null);
            } catch (Throwable th2) {
                runCatching2 = ComposeHelpers.createFailure(th2);
            }
            return (Uri) (!(runCatching2 instanceof ResultFailure) ? runCatching2 : null);
        }
        if (image.file != null) {
            // A supplied file is shared in place, with no copy made.
            return FileProviderUris.getFileUri(context, image.file);
        }
        // All four sources null gives null.
        return null;
    }
}
