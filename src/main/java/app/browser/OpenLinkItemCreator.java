/*
 * Rebuilds an OpenLinkItem from a parcel by reading back the single Uri that writeToParcel stores,
 * using the item's class loader; newArray returns a typed array of the requested size.
 */
package app.browser;

import app.collections.Intrinsics;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class OpenLinkItemCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new OpenLinkItem((Uri) parcel.readParcelable(OpenLinkItem.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new OpenLinkItem[size];
    }
}
