// Stand-in for okhttp3.internal.platform.Platform under the name platform.Platform: INSTANCE and getStackTraceForCall.
package platform;

public class Platform {
    public static final Platform INSTANCE = new Platform();

    /** A throwable recording where a call was made, kept for leak reports. */
    public Object getStackTraceForCall() {
        return new Throwable("response.body().close()");
    }
}
