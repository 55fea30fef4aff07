/*
 * Takes a photo with the camera into a new MediaStore image and delivers it, turned upright, as a
 * Bitmap to a caller-set callback. bindPhotoPicker must be composed first: it sets resolver, lets
 * the caller fill callbackHolder and stores the launcher. open then creates the target Uri and
 * starts the camera. handleCallBack decodes the saved image when the camera reports success.
 */
package app.main;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import app.activity.ResultLauncher;
import app.adapters.CallbackReference;
import app.callbacks.AndroidLocals;
import app.card.RestartLambda;
import app.compose.support.ComposeSupport;
import app.functions.Function1;
import app.resultcontracts.StandardContract;
import app.runtime.Composer;
import app.runtime.ScopeUpdateRecord;

public final class PhotoPicker {
    public ResultLauncher pickerLauncher;
    public ContentResolver resolver;
    public ResultCallbackHolder callbackHolder;
    /**
     * The Uri of the image row from the latest open; handleCallBack reads the photo from it.
     */
    public Uri pendingUri;

    public PhotoPicker() {
        this.callbackHolder = new ResultCallbackHolder();
    }

    /** Opens the camera on a new MediaStore image; the photo then goes to handleCallBack. */
    public final void open(Context context, Object scope) {
        this.resolver = context.getContentResolver();
        // The inserted row has no values set; insert returns null when no row could be made.
        Uri uri = this.resolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new android.content.ContentValues());
        this.pendingUri = uri;
        // If insert gave null or bindPhotoPicker has not run, nothing is launched and the callback
        // is never called.
        if (uri != null && this.pickerLauncher != null) {
            this.pickerLauncher.launch(uri);
        }
    }

    /**
     * The camera's result: when it saved the photo into pendingUri, the photo (turned upright by
     * its EXIF orientation) goes to the caller's callback; otherwise the callback gets null.
     */
    public final void handleCallBack(boolean saved) {
        app.functions.Function1 callBack = this.callbackHolder.callBack;
        // Without a callback the result is dropped, even a saved photo.
        if (callBack == null) {
            return;
        }
        android.graphics.Bitmap bitmap = null;
        Uri uri = this.pendingUri;
        if (saved && uri != null && this.resolver != null) {
            try (java.io.InputStream in = this.resolver.openInputStream(uri)) {
                bitmap = android.graphics.BitmapFactory.decodeStream(in);
            } catch (java.io.IOException | RuntimeException e) {
                bitmap = null;
            }
            if (bitmap != null) {
                bitmap = uprightPhoto(bitmap, uri);
            }
        }
        callBack.invoke(bitmap);
    }

    /** Rotates the photo by the degrees its EXIF orientation names. */
    private android.graphics.Bitmap uprightPhoto(android.graphics.Bitmap bitmap, Uri uri) {
        int degrees;
        // A second stream is opened because decoding read through the first; EXIF is read from the
        // start of this one.
        try (java.io.InputStream in = this.resolver.openInputStream(uri)) {
            // A null stream is treated as orientation 1, normal.
            int orientation = in == null ? 1 : new android.media.ExifInterface(in).getAttributeInt(
                    android.media.ExifInterface.TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_NORMAL);
            // Only the three plain rotations are mapped; mirrored or unknown orientations give 0,
            // so the photo is returned as is.
            degrees = orientation == android.media.ExifInterface.ORIENTATION_ROTATE_90 ? 90
                    : orientation == android.media.ExifInterface.ORIENTATION_ROTATE_180 ? 180
                    : orientation == android.media.ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
        } catch (java.io.IOException | RuntimeException e) {
            degrees = 0;
        }
        if (degrees == 0) {
            return bitmap;
        }
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.postRotate(degrees);
        // Example: a 4000×3000 photo tagged ROTATE_90 comes back as 3000×4000, filtered while
        // rotating.
        return android.graphics.Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public final void bindPhotoPicker(Function1 callBack, Composer composer, int changed) {
        composer.startRestartGroup(420484068);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        this.resolver = context.getContentResolver();
        // The caller receives the holder and sets its callBack here.
        callBack.invoke(this.callbackHolder);
        CallbackReference handler = new CallbackReference(1, this, PhotoPicker.class, "handleCallBack", "handleCallBack(Z)V", 0, 4);
        // The camera launcher is reassigned on every composition, and its boolean result goes to
        // handleCallBack through the bound reference.
        this.pickerLauncher = ComposeSupport.rememberActivityLauncher(new StandardContract(6), handler, composer);
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record == null) return;
        record.block = new RestartLambda(this, callBack, changed, 6);
    }
}
