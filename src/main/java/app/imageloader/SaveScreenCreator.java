/*
 * Rebuilds a SaveScreen from a parcel by reading back the ImmutableCardData that
 * SaveScreen.writeToParcel wrote, and makes typed arrays for Android's Parcelable machinery.
 */
package app.imageloader;

import android.os.Parcel;
import android.os.Parcelable;

import app.card.ImmutableCardData;

import kotlin.jvm.internal.Intrinsics;

public final class SaveScreenCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new SaveScreen(ImmutableCardData.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return new SaveScreen[size];
    }
}
