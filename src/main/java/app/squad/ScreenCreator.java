/*
 * Parcelable.Creator shared by four screen routes, where classId chooses the type: 0 for
 * PlayerListScreen, 1 for ManagerScreen, 2 for PlayerPickerScreen, and anything else for
 * LineupScreen. newArray makes a typed array of the given size. createFromParcel reads the one int
 * the screens write, discards it and returns a new instance, so no field values cross the parcel.
 */
package app.squad;

import android.os.Parcel;
import android.os.Parcelable;
import app.collections.Intrinsics;

public final class ScreenCreator implements Parcelable.Creator {
    public final int $r8$classId;

    public ScreenCreator(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.$r8$classId) {
            case 0:
                return new PlayerListScreen[size];
            case 1:
                return new ManagerScreen[size];
            case 2:
                return new PlayerPickerScreen[size];
            default:
                return new LineupScreen[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read only so that the parcel position stays in step with the single
                // writeInt in writeToParcel.
                parcel.readInt();
                return new PlayerListScreen();
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return new ManagerScreen();
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return new PlayerPickerScreen();
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return new LineupScreen();
        }
    }
}
