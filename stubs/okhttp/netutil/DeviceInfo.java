// Stand-in for the API client library's DeviceInfo under the name netutil.DeviceInfo: deviceId (ANDROID_ID) and installationId (a UUID kept in the app's preferences), each computed on first use.
package netutil;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DeviceInfo {
    public final Context context;
    public final Lazy<String> deviceId;
    public final Lazy<String> installationId;

    public DeviceInfo(Context context) {
        this.context = context;
        this.deviceId = LazyKt.lazy(() -> {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id != null ? id : "";
        });
        this.installationId = LazyKt.lazy(() -> {
            SharedPreferences prefs = context.getSharedPreferences("netutil_device_info", Context.MODE_PRIVATE);
            String id = prefs.getString("installation_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("installation_id", id).apply();
            }
            return id;
        });
    }
}
