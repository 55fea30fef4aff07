/*
 * Any GoalkeeperPlayer equals any other, whatever name it was built with, and all share one hash
 * code. In a parcel only the tag 2 is written, and PositionCreator(2) turns it back into
 * GOALKEEPER.
 */
package app.card;

import android.os.Parcel;

/**
 * The goalkeeper stats type: every instance equals GOALKEEPER, as OutfieldPlayer does for
 * OUTFIELD. A parcel carries the tag 2 only.
 */
public final class GoalkeeperPlayer extends Position {
    public static final GoalkeeperPlayer GOALKEEPER = new GoalkeeperPlayer("GoalkeeperPlayer");
    public static final Creator<GoalkeeperPlayer> CREATOR = new PositionCreator(2);

    public GoalkeeperPlayer(final String name) {
        super(name);
    }

    @Override
    public int getIconRes() {
        return 2131165368;
    }

    @Override
    public final boolean equals(final Object other) {
        return this == other || other instanceof GoalkeeperPlayer;
    }

    @Override
    public int hashCode() {
        // Held constant because all instances are equal, so they must hash alike.
        return 1135375386;
    }

    @Override
    public String toString() {
        return "GoalkeeperPlayer";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        dest.writeInt(2);
    }
}
