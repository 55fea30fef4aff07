/*
 * Parcel creator that always yields the WorkShopScreen singleton. It reads and ignores the one int
 * written by writeToParcel, and newArray returns an array of the requested size filled with nulls.
 */
package app.home.screen;

import android.os.Parcel;
import android.os.Parcelable;

import app.collections.Intrinsics;

public final class WorkShopScreenCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return WorkShopScreen.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new WorkShopScreen[i];
    }
}
