// Stand-in for Play services' MethodInvocation (obfuscated y4.j_2): one logged API call; parcelled in plain field order.
package y4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One logged call record crossing a Parcel; reader and writer rely on field order alone, unlike
 * Play services' safe-parcel format, which tags every field with an id and size header.
 */
public final class j_2 implements Parcelable {
    public final int methodKey;
    public final int resultStatusCode;
    public final int serviceId;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final String moduleId;
    public final String entryPoint;
    public final int latencyMillis;
    public final int trailingCode;

    public j_2(int methodKey, int resultStatusCode, int serviceId, long startTimeMillis, long endTimeMillis,
               String moduleId, String entryPoint, int latencyMillis, int trailingCode) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.serviceId = serviceId;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.moduleId = moduleId;
        this.entryPoint = entryPoint;
        this.latencyMillis = latencyMillis;
        this.trailingCode = trailingCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(methodKey);
        dest.writeInt(resultStatusCode);
        dest.writeInt(serviceId);
        dest.writeLong(startTimeMillis);
        dest.writeLong(endTimeMillis);
        dest.writeString(moduleId);
        dest.writeString(entryPoint);
        dest.writeInt(latencyMillis);
        dest.writeInt(trailingCode);
    }

    public static final Parcelable.Creator<j_2> CREATOR = new Parcelable.Creator<j_2>() {
        @Override
        public j_2 createFromParcel(Parcel source) {
            return new j_2(source.readInt(), source.readInt(), source.readInt(), source.readLong(), source.readLong(),
                    source.readString(), source.readString(), source.readInt(), source.readInt());
        }

        @Override
        public j_2[] newArray(int size) {
            return new j_2[size];
        }
    };
}
