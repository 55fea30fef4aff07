/*
 * Builds the text of a bitmap-reuse log message lazily: f() picks a template by kind, then joins
 * the tag with a bitmap description. Kinds 0 to 3 report whether freeBitmap succeeded or fell back
 * to recycling, and any higher kind reports a new disallowReuseBitmap from getOrCreate.
 */
package image.bitmap.reuse;

import android.graphics.Bitmap;

import com.google.android.gms.internal.measurement.M1_2;

public final class FreeBitmapLog extends c8.l_2 implements b8.a_2 {
    public final Bitmap bitmap;
    public final String tag;
    public final int kind;

    /**
     * This form fixes kind at 4, which falls through to the default getOrCreate message in f().
     */
    public FreeBitmapLog(Bitmap bitmap, String tag) {
        super(0);
        this.kind = 4;
        this.bitmap = bitmap;
        this.tag = tag;
    }

    public FreeBitmapLog(String tag, Bitmap bitmap, int kind) {
        super(0);
        this.kind = kind;
        this.tag = tag;
        this.bitmap = bitmap;
    }

    @Override
    public final Object f() {
        switch (kind) {
            case 0: {
                StringBuilder sb = new StringBuilder();
                sb.append("BitmapReuse. freeBitmap$");
                sb.append(this.tag);
                sb.append(". successful. bitmap=");
                sb.append(A4.c_2.V(this.bitmap));
                return sb.toString();
            }
            case 1: {
                StringBuilder sb = new StringBuilder();
                sb.append("BitmapReuse. freeBitmap$");
                sb.append(this.tag);
                sb.append(". failed, execute recycle. bitmap=");
                sb.append(A4.c_2.V(this.bitmap));
                return sb.toString();
            }
            // Kinds 2 and 3 describe the bitmap with M1_2.U and put it after the tag, while kinds
            // 0 and 1 use A4.c_2.V.
            case 2:
                return "freeBitmap. successful. " + this.tag + ". " + M1_2.U(this.bitmap);
            case 3:
                return "freeBitmap. failed. execute recycle. " + this.tag + ". " + M1_2.U(this.bitmap);
            // Reached by any kind above 3, including the 4 set by the two-argument constructor;
            // here the tag follows the bitmap text.
            default:
                return "getOrCreate. new disallowReuseBitmap. " + M1_2.U(this.bitmap) + ". " + this.tag;
        }
    }
}
