/*
 * Supplies a bitmap of the stored width, height and config on demand: f() passes those values to
 * the b method of the object reached through the wrapper's a.f fields and returns what it gives.
 * Both branches of f() make that same call and differ only in which k helper is first applied to
 * config.
 */
package image.bitmap.reuse;

import android.graphics.Bitmap;

import app.collections.k;

public final class BitmapConfigSource extends c8.l_2 implements b8.a_2 {
    public final int kind;
    public final Q3.e_2 pool;
    public final int width;
    public final int height;
    public final Bitmap.Config config;


    /**
     * kind only selects a branch in f(): 0 takes the first and any other value takes the second,
     * so the bitmap request is the same either way.
     */
    public BitmapConfigSource(Q3.e_2 wrapper, int width, int height, Bitmap.Config config, int kind) {
        super(0);
        this.kind = kind;
        this.pool = wrapper;
        this.width = width;
        this.height = height;
        this.config = config;
    }

    @Override
    public final Object f() {
        switch (kind) {
            case 0:
                Q3.e_2 source = this.pool;
                source.getClass();
                k.e(config, "config");
                return source.a.f.b(width, height, config);
            default:
                Bitmap.Config bitmapConfig = config;
                k.d(bitmapConfig, "$config");
                Q3.e_2 wrapper = this.pool;
                wrapper.getClass();
                return wrapper.a.f.b(width, height, bitmapConfig);
        }
    }
}
