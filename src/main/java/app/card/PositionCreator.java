/*
 * The int tag is read only to move past it; its value is never checked. The kind given at
 * construction alone decides the result, and any kind other than 2 yields OUTFIELD.
 */
package app.card;

import android.os.Parcel;
import android.os.Parcelable;

/** Rebuilds a stats type from its parcel: kind 1 reads OutfieldPlayer, kind 2 GoalkeeperPlayer. */
public final class PositionCreator implements Parcelable.Creator {
    public final int kind;

    public PositionCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        source.readInt();
        return this.kind == 2 ? GoalkeeperPlayer.GOALKEEPER : OutfieldPlayer.OUTFIELD;
    }

    @Override
    public final Object[] newArray(int size) {
        return this.kind == 2 ? new GoalkeeperPlayer[size] : new OutfieldPlayer[size];
    }
}
