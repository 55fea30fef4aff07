/*
 * Resizes a bitmap to fit a width-by-height box, keeping its aspect ratio, with 32 taken off the
 * width first. A hardware or immutable input is swapped for a mutable ARGB_8888 copy and the
 * original is recycled. Each output dimension is the smaller of its bound and the value the other
 * bound implies through the ratio.
 */
package app.bitmap;

import app.compose.ComposeHelpers;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.functions.ContentFunction;

import kotlin.Unit;

import app.suspend.SuspendLambda;

import android.graphics.Bitmap;

public final class ScaleBitmapToSize extends SuspendLambda implements ContentFunction {
    public final Bitmap bitmap;
    public final int width;
    public final int height;

    public ScaleBitmapToSize(Bitmap bitmap, int width, int height, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScaleBitmapToSize) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new ScaleBitmapToSize(this.bitmap, this.width, this.height, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwIfFailure(obj);
        Bitmap bitmap = this.bitmap;
        // The caller's bitmap is recycled in this branch and must not be used again after the
        // call.
        if (bitmap.getConfig() == Bitmap.Config.HARDWARE || !bitmap.isMutable()) {
            Bitmap bitmapCopy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            bitmap.recycle();
            bitmap = bitmapCopy;
        }
        float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
        // The padded width is used both as the width cap and to derive the height cap.
        int width = this.width - 32;
        int height = this.height;
        // Only the width bound loses 32. Example: a 400x200 bitmap (ratio 2) with width 1000 and
        // height 300 gives min(968, 600) = 600 by min(300, 484) = 300.
        int minDimension = Math.min(width, (int) (height * aspectRatio));
        // The height is truncated to an int; a ratio that does not divide evenly rounds down.
        int minDimension2 = Math.min(height, (int) (width / aspectRatio));
        Bitmap bitmapCopy2 = bitmap;
        return Bitmap.createScaledBitmap(bitmapCopy2, minDimension, minDimension2, true);
    }
}
