// Stand-in for Play services' ResolveAccountResponse (obfuscated y4.t_2): the account accessor binder, the connection result and two flags.
package y4;

public final class t_2 {
    public final int versionCode;
    public final android.os.IBinder binder;
    public final v4.b_2 connectionResult;
    public final boolean flag;
    public final boolean otherFlag;

    public t_2(int versionCode, android.os.IBinder binder, v4.b_2 connectionResult, boolean flag, boolean otherFlag) {
        this.versionCode = versionCode;
        this.binder = binder;
        this.connectionResult = connectionResult;
        this.flag = flag;
        this.otherFlag = otherFlag;
    }
}
