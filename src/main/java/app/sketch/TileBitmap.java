/*
 * Adapts a cached tile's bitmap to the tile size and recycling interfaces. Width, height and the
 * description are captured once in the constructor, while getBitmap reads the holder's bitmap
 * afresh on every call.
 */
package app.sketch;

import android.graphics.Bitmap;

import app.cache.TileSource;
import app.tiles.TileRecycler;
import app.tiles.TileSize;

public final class TileBitmap implements TileSize, TileRecycler {
    public final TileSource source;
    public final int width;
    public final int height;
    public final String description;

    public TileBitmap(String label, TileSource tile) {
        this.source = tile;
        // The holder must already have a bitmap here, since width, height and the description all
        // dereference it.
        this.width = getBitmap().getWidth();
        this.height = getBitmap().getHeight();

        Bitmap bitmap = getBitmap();
        bitmap.getByteCount();

        this.description = "SketchTileBitmap(size=" + width + "x" + height
                + ",config=" + getBitmap().getConfig()
                + ",@" + Integer.toHexString(getBitmap().hashCode()) +
                ")";

    }

    @Override
    public boolean isRecycled() {
        // Having no bitmap at all is reported as recycled.
        return getBitmap() != null ? getBitmap().isRecycled() : true;
    }

    @Override
    public int width() {
        return width;
    }

    @Override
    public int height() {
        return height;
    }

    @Override
    public void setVisible(boolean visible) {
        source.holder.setOwnerFlag("SketchZoomAsyncImage", visible);
    }

    @Override
    public Bitmap getBitmap() {
        return source.holder.bitmap;
    }

    @Override
    public void recycle() {
        // Recycles whichever bitmap the holder has now, doing nothing when it has none.
        Bitmap bitmap = getBitmap();
        if (bitmap != null) {
            bitmap.recycle();
        }
    }

    @Override
    public String toString() {
        return description;

    }
}
