package app.position;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The twelve card positions. The id is the position's short name, the key of the package's
 * position names and of the position JSON; a parcel carries the name.
 */
public enum ContentPosition implements Parcelable, PlayerPosition {
    GK, CB, LB, RB, CDM, CM, CAM, LM, RM, LW, RW, ST;

    public static final Parcelable.Creator<ContentPosition> CREATOR = new Parcelable.Creator<ContentPosition>() {
        @Override
        public ContentPosition createFromParcel(Parcel source) {
            return ContentPosition.valueOf(source.readString());
        }

        @Override
        public ContentPosition[] newArray(int size) {
            return new ContentPosition[size];
        }
    };

    public final String getId() {
        return name();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
