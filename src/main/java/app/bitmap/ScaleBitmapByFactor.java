/*
 * Resizes a bitmap to fit inside a box and keeps its aspect ratio. The box width is the given
 * width minus 32, and the height bound is the float scale. A hardware or immutable input is first
 * replaced by a mutable ARGB_8888 copy and the original is recycled. Each dimension is the smaller
 * of its bound and the value the other bound implies through the ratio, and createScaledBitmap
 * builds the result with filtering.
 */
package app.bitmap;

import app.compose.ComposeHelpers;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.functions.ContentFunction;

import kotlin.Unit;

import app.suspend.SuspendLambda;

import android.graphics.Bitmap;

public final class ScaleBitmapByFactor extends SuspendLambda implements ContentFunction {
    public final Bitmap bitmap;
    public final int width;
    public final float scale;

    public ScaleBitmapByFactor(Bitmap bitmap, int width, float scale, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.width = width;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScaleBitmapByFactor) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Unlike the URI readers, no scope is kept; the body needs only the bitmap and the two bounds.
     */
    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new ScaleBitmapByFactor(this.bitmap, this.width, this.scale, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwIfFailure(obj);
        Bitmap bitmap = this.bitmap;
        // When this branch runs, the caller's bitmap is recycled, so a caller must not draw or
        // reuse that object afterwards.
        if (bitmap.getConfig() == Bitmap.Config.HARDWARE || !bitmap.isMutable()) {
            Bitmap bitmapCopy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            bitmap.recycle();
            bitmap = bitmapCopy;
        }
        // Taken from the copy when one was made; its size is the same as the original's.
        float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
        // scale acts as the target height, and fractions are dropped. Example: a 400x200 bitmap
        // (ratio 2) with width 1000 and scale 300.5 gives min(968, 601) = 601 by min(300, 484) =
        // 300.
        int minDimension = Math.min(this.width - 32, (int) (this.scale * aspectRatio));
        int scale = (int) this.scale;
        // The height is capped by the integer part of scale and by the padded width divided by the
        // ratio. Casting to int truncates, so it can fall one pixel short of the exact fit.
        int minDimension2 = Math.min(scale, (int) ((this.width - 32) / aspectRatio));
        Bitmap bitmap2 = bitmap;
        return Bitmap.createScaledBitmap(bitmap2, minDimension, minDimension2, true);
    }
}
