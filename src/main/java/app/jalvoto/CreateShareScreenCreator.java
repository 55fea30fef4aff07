/*
 * Rebuilds a CreateShareScreen from a Parcel by reading two strings in order. Whatever wrote the
 * parcel must have written them in that same order.
 */
package app.jalvoto;

import android.os.Parcel;
import android.os.Parcelable;

import app.collections.Intrinsics;

public final class CreateShareScreenCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new CreateShareScreen(parcel.readString(), parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new CreateShareScreen[size];
    }
}
