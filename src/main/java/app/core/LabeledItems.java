/*
 * Immutable pairing of a text label with an array of reusable bitmaps.
 */
package app.core;

import image.bitmap.reuse.ReusableBitmap;

public final class LabeledItems {
    public final String label;
    public final ReusableBitmap[] items;

    public LabeledItems(String label, ReusableBitmap[] items) {
        this.label = label;
        this.items = items;
    }
}
