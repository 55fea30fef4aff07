// Stand-in for a Play services safe-parcelable (obfuscated v4.t_2): a text, a binder and two flags, as read from a parcel.
package v4;

public final class t_2 {
    public final String text;
    public final android.os.IBinder binder;
    public final boolean flag;
    public final boolean otherFlag;

    public t_2(String text, android.os.IBinder binder, boolean flag, boolean otherFlag) {
        this.text = text;
        this.binder = binder;
        this.flag = flag;
        this.otherFlag = otherFlag;
    }
}
