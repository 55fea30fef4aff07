/*
 * Parcelable creator that rebuilds an EditScreen from a Size and a ContentPosition read from a
 * Parcel, and allocates EditScreen arrays of the requested length.
 */
package app.card2;

import android.os.Parcel;
import android.os.Parcelable;
import app.collections.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Parcel values come back in the order they were written, so the Size is read before the
        // ContentPosition. EditScreen's class loader resolves the parcelable's class.
        return new EditScreen(parcel.readSize(), (app.position.ContentPosition) parcel.readParcelable(EditScreen.class.getClassLoader()));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new EditScreen[i];
    }
}
