package media;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

import anim.AlphaAnimFunc;

/** Inserts images into the shared MediaStore collection, in two steps: insertImage, then finishInsert once the bytes are written. */
public final class MediaStoreHelper {
    private MediaStoreHelper() {
    }

    /**
     * A new pending image entry named displayName (its MIME type from the extension), under
     * Pictures/relativePath (Pictures when null). On API 28 and below the entry points at a new
     * file in the public Pictures folder, handed back through fileRef. Returns the entry's Uri,
     * or null when the insert fails.
     */
    public static Uri insertImage(ContentResolver resolver, String displayName, String relativePath, AlphaAnimFunc fileRef) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
        String lower = displayName.toLowerCase(java.util.Locale.ROOT);
        values.put(MediaStore.MediaColumns.MIME_TYPE, lower.endsWith(".png") ? "image/png" : (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) ? "image/jpeg" : "image/webp");
        String folder = relativePath == null ? Environment.DIRECTORY_PICTURES : Environment.DIRECTORY_PICTURES + "/" + relativePath;
        if (Build.VERSION.SDK_INT >= 29) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, folder);
            values.put(MediaStore.MediaColumns.IS_PENDING, 1);
        } else {
            File dir = Environment.getExternalStoragePublicDirectory(folder);
            dir.mkdirs();
            File file = new File(dir, displayName);
            values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
            if (fileRef != null) {
                fileRef.target = file;
            }
        }
        return resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    /** Publishes the written entry: clears its pending flag (API 29+), or has the media scanner read the file. */
    public static void finishInsert(Uri uri, Context context, ContentResolver resolver, File file) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.IS_PENDING, 0);
            resolver.update(uri, values, null, null);
        } else if (file != null) {
            MediaScannerConnection.scanFile(context, new String[] {file.getAbsolutePath()}, null, null);
        }
    }
}
