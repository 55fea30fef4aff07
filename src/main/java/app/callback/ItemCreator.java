/*
 * Rebuilds parcelled items: kind 0 yields ImageCardItem and any other kind yields ImageSearchItem,
 * and newArray follows the same split. Both branches read the URL first, then the ShareType name.
 */
package app.callback;

import android.os.Parcel;
import android.os.Parcelable;

import app.share.ShareType;

import kotlin.jvm.internal.Intrinsics;

public final class ItemCreator implements Parcelable.Creator {

    public final int kind;
    public ItemCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch(kind) {
            case 0:{
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The read order must match writeToParcel in both item classes; a null URL read
                // here is rejected by the item constructor's null check.
                return new ImageCardItem(parcel.readString(), ShareType.valueOf(parcel.readString()));
            }
            default: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ImageSearchItem(parcel.readString(), ShareType.valueOf(parcel.readString()));
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch(kind) {
            case 0:{
                return new ImageCardItem[size];
            }
            default:{
                return new ImageSearchItem[size];
            }
        }
    }
}
