// Stand-in: R8-merged static holder in the kotlin.text package (obfuscated name u9.m_2); its kotlin part: c = JvmClassMappingKt.getKotlinClass,
// hands on to kotlin-stdlib; its Play services part: the safe-parcel reader (p = the object header, giving the end position;
// m = a field's size; k/l/i/f/j/e = read an int/long/boolean/string/binder/parcelable field; o = skip a field; h = check the end).
package u9;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class m_2 {
    private m_2() {
    }

    public static kotlin.reflect.KClass c(Class jClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass);
    }

    /** A field's size: the header's upper 16 bits, or the int after it when those are all ones. */
    public static int m(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header and returns the position where the object's fields end. */
    public static int p(Parcel parcel) {
        int header = parcel.readInt();
        int size = m(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;
        if (size < 0 || end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int k(Parcel parcel, int header) {
        m(parcel, header);
        return parcel.readInt();
    }

    public static long l(Parcel parcel, int header) {
        m(parcel, header);
        return parcel.readLong();
    }

    public static boolean i(Parcel parcel, int header) {
        m(parcel, header);
        return parcel.readInt() != 0;
    }

    public static String f(Parcel parcel, int header) {
        int size = m(parcel, header);
        if (size == 0) return null;
        int position = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static IBinder j(Parcel parcel, int header) {
        int size = m(parcel, header);
        if (size == 0) return null;
        int position = parcel.dataPosition();
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Parcelable e(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = m(parcel, header);
        if (size == 0) return null;
        int position = parcel.dataPosition();
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** Skips a field this reader does not know. */
    public static void o(Parcel parcel, int header) {
        int size = m(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void h(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }
}
