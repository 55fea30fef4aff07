// Stand-in for Play services' ConnectionResult (obfuscated v4.b_2): a status code, its resolution and message; parcelled in plain field order.
package v4;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * writeToParcel and CREATOR must keep the same order of code, resolution and message; the
 * library's ConnectionResult also parcels a version code.
 */
public final class b_2 implements Parcelable {
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public b_2(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(statusCode);
        dest.writeParcelable(resolution, flags);
        dest.writeString(message);
    }

    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel source) {
            return new b_2(source.readInt(), source.readParcelable(PendingIntent.class.getClassLoader()), source.readString());
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };
}
