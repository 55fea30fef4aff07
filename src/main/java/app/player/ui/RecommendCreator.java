/*
 * Rebuilds a RecommendScreen from a parcel; the screen holds no fields, so the parcel carries only
 * one marker int.
 */
package app.player.ui;

import app.collections.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecommendCreator implements Parcelable.Creator {
    public RecommendCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Consumes the single int that writeToParcel writes, so the parcel's read position stays
        // in step.
        parcel.readInt();
        return new RecommendScreen();
    }

    @Override
    public final Object[] newArray(int size) {
        return new RecommendScreen[size];
    }
}
