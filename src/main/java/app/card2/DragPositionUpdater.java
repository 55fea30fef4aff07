/*
 * Applies one gesture update to a crop state. The fourth argument is added to the rotation, and
 * the third multiplies the scale. The x and y of the second Offset are added to the horizontal and
 * vertical offsets.
 */
package app.card2;

import app.card.CropState;
import app.functions.ComposeFunction4;
import app.geometry.Offset;
import kotlin.Unit;
import app.runtime.FloatState;

public final class DragPositionUpdater implements ComposeFunction4 {
    public final CropState player;

    public DragPositionUpdater(CropState player) {
        this.player = player;
    }

    @Override
    public Object invoke(Object rotationChange, Object offsetChange, Object zoomChange, Object positionChange) {
        Offset panChange = (Offset) rotationChange;
        Offset scaleChange = (Offset) offsetChange;
        float rotationChangeValue = ((Float) zoomChange).floatValue();
        float offsetChangeValue = ((Float) positionChange).floatValue();
        CropState cropState = player;
        float currentRotation = cropState.rotationState.getFloatValue();
        cropState.rotationState.setValue(currentRotation + offsetChangeValue);
        FloatState floatState = cropState.scaleState;
        // Scale changes multiplicatively: a factor of 1.5 on a scale of 2 gives 3. A factor of 0
        // sets the scale to 0, and later factors cannot raise it from there.
        floatState.setValue(floatState.getFloatValue() * rotationChangeValue);
        FloatState floatState2 = cropState.offsetXState;
        float offsetXValue = floatState2.getFloatValue();
        // Each axis is read from the Offset's packed value and added to the current offset, so
        // successive updates accumulate.
        floatState2.setValue(Offset.getX(scaleChange.packedValue) + offsetXValue);
        FloatState floatState3 = cropState.offsetYState;
        float rotationValue = floatState3.getFloatValue();
        floatState3.setValue(Offset.getY(scaleChange.packedValue) + rotationValue);
        return Unit.INSTANCE;
    }
}
