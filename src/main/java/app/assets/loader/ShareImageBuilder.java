/*
 * Adds a caption strip below a bitmap and saves the result as a WebP image through
 * MediaStoreHelper, returning the new image Uri or null. z loads a string resource and a drawable,
 * renders the drawable as a 48x48 icon, and builds a taller bitmap with the source on top and a
 * rounded strip holding the icon and text at the bottom. It then inserts a MediaStore entry,
 * compresses into its output stream and calls finishInsert. Failures while inserting or writing go
 * to G4.h.u and end in a null return, not an exception.
 */
package app.assets.loader;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.io.OutputStream;
import java.util.Date;

import anim.AlphaAnimFunc;

import media.MediaStoreHelper;

import u5.o0_2;

public final class ShareImageBuilder extends U7.j_2 implements b8.p_2 {
    public final Bitmap bitmap;

    public final Context $context;

    public ShareImageBuilder(S7.e_2 continuation, Context context, Bitmap bitmap) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.$context = context;
    }

    @Override
    public final Object m(Object object, Object object2) {
        ShareImageBuilder shareImageBuilder = (ShareImageBuilder) w(
            (S7.e_2) object2, (B9.B_2) object);
        return shareImageBuilder.z(O7.q_2.a);
    }

    @Override
    public final S7.e_2 w(S7.e_2 continuation, final Object obj) {
        return new ShareImageBuilder(continuation, $context, bitmap);
    }

    @Override
    public final Object z(final Object obj) {
        G4.h.T(obj);
        final Bitmap source = bitmap;
        final Context context = this.$context;
        final String string = context.getString(2131624247);

        final Drawable drawable2 = o1.a_2.b(context, 2131165447);
        c8.k.b(drawable2);

        final Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Bitmap icon;
        // Render the drawable as a 48x48 icon.
        toIcon:
        {
            // A BitmapDrawable whose bitmap is already ARGB_8888 is used directly when it is 48x48
            // and is scaled with filtering otherwise; any other drawable, or a bitmap in another
            // config, is drawn into a new 48x48 bitmap.
            if (drawable2 instanceof BitmapDrawable) {
                final BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable2;
                if (bitmapDrawable.getBitmap() == null) {
                    throw new IllegalArgumentException("bitmap is null");
                }
                if (config == null || bitmapDrawable.getBitmap().getConfig() == config) {
                    if (48 == bitmapDrawable.getBitmap().getWidth() && 48 == bitmapDrawable.getBitmap().getHeight()) {
                        icon = bitmapDrawable.getBitmap();
                        break toIcon;
                    }
                    icon = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), 48, 48, true);
                    break toIcon;
                }
            }
            // Drawing needs the bounds set to 48x48, so the old bounds are saved here and restored
            // afterwards, leaving the drawable's bounds as they were.
            final Rect bounds = drawable2.getBounds();
            final int left = bounds.left;
            final int top = bounds.top;
            final int right = bounds.right;
            final int bottom = bounds.bottom;
            icon = Bitmap.createBitmap(48, 48, config);
            drawable2.setBounds(0, 0, 48, 48);
            drawable2.draw(new Canvas(icon));
            drawable2.setBounds(left, top, right, bottom);
        }
        final Paint paint = new Paint();
        paint.setColor(1711276032);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        final Paint textPaint = new Paint();
        textPaint.setColor(-1);
        textPaint.setTextSize(18.0f);
        textPaint.setAntiAlias(true);
        final Rect rect = new Rect();
        textPaint.getTextBounds(string, 0, string.length(), rect);
        // Strip height is the taller of icon and text plus 16, and its width is icon, 8 of gap,
        // text width, then 16 more: a 48 icon with 120x14 text gives height 64 and width 192.
        int max = Math.max(icon.getHeight(), rect.height());
        final int n6 = max + 16;
        final int n7 = icon.getWidth() + 8;
        final int n8 = rect.width() + n7 + 16;
        Bitmap content;
        // A hardware or immutable source is copied into a mutable ARGB_8888 bitmap and then
        // recycled; otherwise it is drawn directly and recycled after drawing, so the caller's
        // bitmap is recycled in both cases.
        if (source.getConfig() != Bitmap.Config.HARDWARE && source.isMutable()) {
            content = source;
        } else {
            content = source.copy(config, true);
            source.recycle();
        }
        // The extra height is the strip height plus 8 of margin, so the strip's top lands exactly
        // on the source's bottom edge; the width grows when the strip is wider than the source.
        max += 24;
        final Bitmap result = Bitmap.createBitmap(Math.max(source.getWidth(), n8),
                                                  source.getHeight() + max, config);
        final Canvas canvas = new Canvas(result);
        // Every failure path returns this null.
        final Uri uri = null;
        canvas.drawBitmap(content, 0.0f, 0.0f, null);
        content.recycle();
        final Canvas canvas2 = new Canvas(result);
        final float n11 = 8;
        // The strip is centred horizontally and sits 8 above the bottom edge.
        final RectF rectF = new RectF((result.getWidth() - n8) / 2.0f, result.getHeight() - n6 - 8,
                                      (result.getWidth() + n8) / 2.0f,
                                      result.getHeight() - n11);
        canvas2.drawRoundRect(rectF, 16.0f, 16.0f, paint);
        final float n12 = rectF.left + n11;
        // The icon starts 8 in from the strip's left edge and is centred vertically within it.
        canvas2.drawBitmap(icon, n12, rectF.top + (n6 - icon.getHeight()) / 2, null);
        final float n13 = n12 + icon.getWidth() + n11;
        final float top = rectF.top;
        final float descent = textPaint.descent();
        // Paint.ascent is negative, so this baseline centres the text vertically in the strip.
        canvas2.drawText(string, n13, (n6 - (textPaint.ascent() + descent)) / 2 + top, textPaint);

        final String fileName = new Date() + ".webp";
        ContentResolver contentResolver;
        AlphaAnimFunc holder;
        Uri imageUri;
        Bitmap.CompressFormat format;
        OutputStream stream;
        try {
            contentResolver = context.getContentResolver();
            holder = new AlphaAnimFunc(1);
            holder.target = null;
            c8.k.b(contentResolver);
            // holder goes into insertImage, and its target is later passed to finishInsert as a
            // File.
            imageUri = MediaStoreHelper.insertImage(contentResolver, fileName, null, holder);
            // Without an inserted entry nothing is written and z returns null.
            if (imageUri == null) {
                return uri;
            }
            // WEBP_LOSSY exists only from API 30, so older versions use WEBP.
            format = Build.VERSION.SDK_INT >= 30 ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.WEBP;
            Object opened;
            try {
                opened = contentResolver.openOutputStream(imageUri);
            } catch (Throwable e) {
                opened = G4.h.u(e);
            }
            // On failure opened holds the G4.h.u result; an O7.h value there is treated like a
            // missing stream.
            stream = (OutputStream) (opened instanceof O7.h ? null : opened);
            if (stream == null) {
                return uri;
            }
        } catch (Throwable e) {
            G4.h.u(e);
            return uri;
        }
        try {
            result.compress(format, 75, stream);
        } catch (Throwable e) {
            // After a compress failure the stream and cause go to o0_2.u and the cause is
            // rethrown, and the inner catch turns that into a null return.
            try {
                o0_2.u(stream, e);
                throw e;
            } catch (Throwable failure) {
                G4.h.u(failure);
                return uri;
            }
        }
        try {
            o0_2.u(stream, null);
            try {
                // A finishInsert failure goes to G4.h.u, and the Uri is still returned.
                MediaStoreHelper.finishInsert(imageUri, context, contentResolver, (File) holder.target);
            } catch (Throwable e) {
                G4.h.u(e);
            }
            return imageUri;
        } catch (Throwable e) {
            G4.h.u(e);
        }
        return uri;
    }
}
