/*
 * Produces a log value on demand, with two roles chosen by constructor. Kind 0 formats a
 * getOrCreate message from the stored size, config and bitmap. Kind 1 forwards the stored
 * arguments to a decoder reached through the source object. The shared Object fields hold
 * different types per kind, so f() casts them back according to kind.
 */
package image.bitmap.reuse;

import M8.b0_2;

import android.graphics.Bitmap;

public final class GetOrCreateLog extends c8.l_2 implements b8.a_2 {
    public final int kind;
    public final Object source;
    public final int width;
    public final int height;
    public final Object name;
    public final Object target;
    public final Object config;


    /**
     * Kind 0: source is fixed to the text applyFlipAndRotation, name holds the tag, config the
     * Bitmap.Config and target the bitmap.
     */
    public GetOrCreateLog(String tag, int width, int height, Bitmap.Config config, Bitmap target) {
        super(0);
        this.kind = 0;
        this.source = "applyFlipAndRotation";
        this.name = tag;
        this.width = width;
        this.height = height;
        this.config = config;
        this.target = target;
    }

    /**
     * Kind 1: source, name, config and target hold e9.r, e9.u_2, S8.b_2 and b0_2 values. f() casts
     * them back to exactly these types, so storing anything else throws ClassCastException.
     */
    public GetOrCreateLog(e9.r source, e9.u_2 name, S8.b_2 opt, int width, int height, b0_2 c) {
        super(0);
        this.kind = 1;
        this.source = source;
        this.name = name;
        this.config = opt;
        this.width = width;
        this.height = height;
        this.target = c;
    }


    @Override
    public final Object f() {
        switch (kind) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("BitmapReuse. getOrCreate:");
                sb.append((String) source);
                sb.append(". ");
                sb.append((String) name);
                sb.append(". width=");
                sb.append(width);
                sb.append(", height=");
                sb.append(height);
                sb.append(", config=");
                sb.append((Bitmap.Config) config);
                sb.append(". bitmap=");
                sb.append(A4.c_2.V((Bitmap) target));
                return sb.toString();

            default:
                // Reaches the e9.a_2 through source.a_3.s.e, calls its e method with the stored
                // arguments in constructor order, and returns what P7.q_2.V0 makes of the result.
                e9.a_2 decoder = (e9.a_2) ((e9.i_2) ((e9.r) source).a_3.s).e;
                return P7.q_2.V0(decoder.e(
                        (e9.u_2) name,
                        (S8.b_2) config,
                        width,
                        height,
                        (b0_2) target));
        }
    }
}
