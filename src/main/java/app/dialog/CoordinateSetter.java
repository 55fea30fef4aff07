/*
 * Callback that writes its argument into a shared MutableState. With kind 0 it stores a ColorSet
 * as given. With any other kind it reads the argument as layout coordinates and stores a point on
 * the node's left or right edge, halfway down. Kinds 1, 3 and 5 give the left-edge point; kinds 2,
 * 4 and any other value give the right-edge point.
 */
package app.dialog;

import app.browser.ColorSet;
import app.collections.Intrinsics;
import app.compose.support.ComposeSupport;
import kotlin.Unit;
import app.functions.Function1;
import app.geometry.Offset;
import app.runtime.MutableState;
import app.ui.LayoutCoordinates;
import app.ui.LayoutNodeUtils;

public final class CoordinateSetter implements Function1 {
    /**
     * Picks the branch in invoke. It is final, so one instance always does the same conversion.
     */
    public final int kind;
    /**
     * Receives every result. Kind 0 stores a ColorSet here and all other kinds store an Offset, so
     * readers must expect the type that matches the kind used.
     */
    public final MutableState state;

    public CoordinateSetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                ColorSet preset = (ColorSet) p0;
                // The cast fails with ClassCastException for a non-ColorSet argument, before the
                // state is touched.
                this.state.setValue(preset);
                return Unit.INSTANCE;
            }
            case 1: {
                // Left edge, vertically centred
                LayoutCoordinates coordinates = (LayoutCoordinates) p0;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // The lower 32 bits of the packed size give the height, which is cast to int and
                // halved with integer division. Example: position (10, 30) and height 81 give (10,
                // 30 + 40) = (10, 70).
                long offset = ComposeSupport.offsetOf(Offset.getX(LayoutNodeUtils.positionOf(coordinates)), Offset.getY(LayoutNodeUtils.positionOf(coordinates)) + (int) (coordinates.getSize() & 4294967295L) / 2);
                this.state.setValue(new Offset(offset));
                return Unit.INSTANCE;
            }
            case 2: {
                // Right edge, vertically centred
                LayoutCoordinates coordinates = (LayoutCoordinates) p0;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // The upper 32 bits of the packed size give the width, which is added to x to
                // reach the right edge. Example: position (10, 30), width 200 and height 80 give
                // (210, 70).
                long offset = ComposeSupport.offsetOf(Offset.getX(LayoutNodeUtils.positionOf(coordinates)) + (int) (coordinates.getSize() >> 32),
                        Offset.getY(LayoutNodeUtils.positionOf(coordinates)) + (int) (coordinates.getSize() & 4294967295L) / 2);
                this.state.setValue(new Offset(offset));
                return Unit.INSTANCE;
            }
            // Same left-edge, mid-height point as kind 1.
            case 3: {
                LayoutCoordinates coordinates = (LayoutCoordinates) p0;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                long offset = ComposeSupport.offsetOf(Offset.getX(LayoutNodeUtils.positionOf(coordinates)), Offset.getY(LayoutNodeUtils.positionOf(coordinates)) + (int) (coordinates.getSize() & 4294967295L) / 2);
                this.state.setValue(new Offset(offset));
                return Unit.INSTANCE;
            }
            // Same right-edge point as kind 2.
            case 4: {
                LayoutCoordinates coordinates = (LayoutCoordinates) p0;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                long offset = ComposeSupport.offsetOf(Offset.getX(LayoutNodeUtils.positionOf(coordinates)) + (int) (coordinates.getSize() >> 32),
                        Offset.getY(LayoutNodeUtils.positionOf(coordinates)) + (int) (coordinates.getSize() & 4294967295L) / 2);
                this.state.setValue(new Offset(offset));
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutCoordinates coordinates = (LayoutCoordinates) p0;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                long offset = ComposeSupport.offsetOf(Offset.getX(LayoutNodeUtils.positionOf(coordinates)), Offset.getY(LayoutNodeUtils.positionOf(coordinates)) + (int) (coordinates.getSize() & 4294967295L) / 2);
                this.state.setValue(new Offset(offset));
                return Unit.INSTANCE;
            }
            // Any kind not matched above, including negative values, gets the right-edge point
            // like kind 2.
            default: {
                LayoutCoordinates coordinates = (LayoutCoordinates) p0;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                long offset = ComposeSupport.offsetOf(Offset.getX(LayoutNodeUtils.positionOf(coordinates)) + (int) (coordinates.getSize() >> 32),
                        Offset.getY(LayoutNodeUtils.positionOf(coordinates)) + (int) (coordinates.getSize() & 4294967295L) / 2);
                this.state.setValue(new Offset(offset));
                return Unit.INSTANCE;
            }
        }
    }
}
