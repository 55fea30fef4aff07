package app.match.ui;

import android.util.Size;

/** The card's photo box (286 by 286 dp) in pixels at the given density: the size the photo sheet crops to. */
public final class ListSupplier implements b8.a_2 {
    public final W0.b_2 density;
    public final int kind;

    public ListSupplier(W0.b_2 density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object f() {
        int side = density.c0(286);
        return new Size(side, side);
    }
}
