/*
 * Tests the photo crop state's adjust-mode steps without any UI. DragPositionUpdater applies
 * gesture steps to a shared CropState. The steps accumulate: zoom factors multiply, rotations and
 * pans add. PlayerActionLambda variants 1 and 2 set the horizontal and vertical flips, and variant
 * 0 resets zoom, rotation and offset while leaving both flips set. A snapshot is compared for
 * equality and then shown to keep its values after the original is reset.
 */
package app.card2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import app.card.CropState;
import app.geometry.Offset;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The card photo's adjust mode (job C15): the transform gesture, turn over, extracted and reset. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardEditorTest {
    private static CropState photo() {
        // rotation 0, scale 1, no offset, no flips; the cut-out uri enables "extracted"
        return new CropState(Uri.parse("file:///cache/p.png"), Uri.parse("file:///cache/p-extract.png"), 0f, 1f, 0f, 0f, false, false);
    }

    private static Offset offset(float x, float y) {
        // Packs x's float bits into the high 32 bits and y's into the low 32. The mask stops a
        // negative y, whose int bits have the sign bit set, from sign-extending and overwriting x.
        return new Offset(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    @Test
    public void gestureStepsAddUpAndResetKeepsTheFlips() {
        CropState crop = photo();
        DragPositionUpdater gesture = new DragPositionUpdater(crop);
        // centroid, pan, zoom factor, rotation degrees
        gesture.invoke(offset(100f, 100f), offset(5f, -3f), 2f, 15f);
        gesture.invoke(offset(100f, 100f), offset(1f, 1f), 1.5f, -5f);
        // Zoom multiplies, 2 × 1.5 = 3. Rotation adds, 15 + (−5) = 10. Offsets add the pans, 5 + 1
        // = 6 and −3 + 1 = −2. The centroid does not move them.
        assertEquals(3f, crop.getZoom(), 1e-6f);
        assertEquals(10f, crop.getRotation(), 1e-6f);
        assertEquals(6f, crop.getOffsetX(), 1e-6f);
        assertEquals(-2f, crop.getOffsetY(), 1e-6f);

        // Variant 1 flips horizontally, 2 vertically and 0 resets the transform, the order the
        // flip asserts below confirm.
        new PlayerActionLambda(crop, 1).f();
        new PlayerActionLambda(crop, 2).f();
        new PlayerActionLambda(crop, 0).f();
        assertEquals(1f, crop.getZoom(), 0f);
        assertEquals(0f, crop.getRotation(), 0f);
        assertEquals(0f, crop.getOffsetX(), 0f);
        assertEquals(0f, crop.getOffsetY(), 0f);
        assertTrue(crop.isHorizontalFlip());
        assertTrue(crop.isVerticalFlip());
    }

    @Test
    public void undoCopyKeepsEveryValueInPlace() {
        CropState crop = photo();
        new DragPositionUpdater(crop).invoke(offset(0f, 0f), offset(7f, 9f), 1.25f, 30f);
        // Only the horizontal flip is set here, which is why the copy later reports vertical
        // false.
        new PlayerActionLambda(crop, 1).f();
        CropState copy = crop.snapshot();
        assertEquals(crop, copy);
        // the copy is detached: later steps change only the original
        new PlayerActionLambda(crop, 0).f();
        // The copy still holds the 1.25 zoom after variant 0 reset the original to 1.
        assertEquals(1.25f, copy.getZoom(), 0f);
        assertFalse(copy.isVerticalFlip());
        assertTrue(copy.isHorizontalFlip());
    }
}
