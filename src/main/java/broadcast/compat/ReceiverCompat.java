/*
 * Wraps two Context calls: starting a foreground service, and registering a broadcast receiver,
 * where the flag bits and the permission argument decide between a permission-guarded registration
 * and a flagged one.
 */
package broadcast.compat;

import J2.l_2;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public abstract class ReceiverCompat {
    public static ComponentName startForegroundService(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String str, Handler handler, int i) {
        // With flag 4 and no permission given, the receiver is guarded by the app's own dynamic-receiver permission.
        if ((i & 4) != 0 && str == null) {
            final String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            // Registration only goes ahead when l_2.j returns 0 for the built permission name; any
            // other result throws instead of registering without a guard.
            if (l_2.j(context, permission) == 0) {
                return context.registerReceiver(receiver, filter, permission, handler);
            }
            throw new RuntimeException(a2.a_2.k("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
        }
        // Only bit 1 of the flags is passed on here; e.g. flags 5 with no permission take the
        // branch above, while flags 3 register with flag 1.
        return context.registerReceiver(receiver, filter, str, handler, i & 1);
    }
}
