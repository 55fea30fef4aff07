// Stand-in for a Play services safe-parcelable (obfuscated v4.r): a module's name, its binder and four flags, as read from a parcel.
package v4;

public final class r {
    public final String name;
    public final boolean first;
    public final boolean second;
    public final android.os.IBinder binder;
    public final boolean third;
    public final boolean fourth;

    public r(String name, boolean first, boolean second, android.os.IBinder binder, boolean third, boolean fourth) {
        this.name = name;
        this.first = first;
        this.second = second;
        this.binder = binder;
        this.third = third;
        this.fourth = fourth;
    }
}
