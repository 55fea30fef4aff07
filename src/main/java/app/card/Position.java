/*
 * Serves as the parcelable base for positions, holding a name and requiring subclasses to supply
 * an icon resource id.
 */
package app.card;

import android.os.Parcelable;

public abstract class Position implements Parcelable {

    public final String positionName;

    public Position(String positionName) {
        this.positionName = positionName;
    }

    public abstract int getIconRes();
}
