/*
 * Models the outfield position as a Position whose instances are all interchangeable: equals
 * accepts any OutfieldPlayer, hashCode and toString are constants, and OUTFIELD is the shared
 * instance. Parcelling writes only the int 1 and leaves positionName out. CREATOR is built as
 * PositionCreator(1).
 */
package app.card;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;

public final class OutfieldPlayer extends Position {
    public static final OutfieldPlayer OUTFIELD = new OutfieldPlayer("OutfieldPlayer");
    public static final Creator<OutfieldPlayer> CREATOR = new PositionCreator(1);

    @Override
    public int getIconRes() {
        return 2131165368;
    }

    @Override
    public final boolean equals(final Object other) {
        return this == other || other instanceof OutfieldPlayer;
    }

    @Override
    public int hashCode() {
        return -457441819;
    }

    @Override
    public String toString() {
        return "OutfieldPlayer";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(1);
    }

    public OutfieldPlayer(final String name) {
        super(name);
    }
}
