// Stand-in for Play services' RootTelemetryConfiguration (obfuscated y4.l_2): version, two flags and two counts; parcelled in plain field order.
package y4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Booleans travel as ints 1 or 0, nonzero reading true; unlike Play services' id-tagged
 * safe-parcel fields, only order matches fields.
 */
public final class l_2 implements Parcelable {
    public final int versionCode;
    public final int number;
    public final int otherNumber;
    public final boolean flag;
    public final boolean otherFlag;

    public l_2(int versionCode, int number, int otherNumber, boolean flag, boolean otherFlag) {
        this.versionCode = versionCode;
        this.number = number;
        this.otherNumber = otherNumber;
        this.flag = flag;
        this.otherFlag = otherFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(versionCode);
        dest.writeInt(number);
        dest.writeInt(otherNumber);
        dest.writeInt(flag ? 1 : 0);
        dest.writeInt(otherFlag ? 1 : 0);
    }

    public static final Parcelable.Creator<l_2> CREATOR = new Parcelable.Creator<l_2>() {
        @Override
        public l_2 createFromParcel(Parcel source) {
            return new l_2(source.readInt(), source.readInt(), source.readInt(), source.readInt() != 0, source.readInt() != 0);
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };
}
