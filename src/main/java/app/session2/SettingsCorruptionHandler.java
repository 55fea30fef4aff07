/*
 * Handler for a corrupted settings store. It logs the CorruptionException with the current process
 * name and returns a new PreferencesWrapper to use in place of the unreadable data.
 */
package app.session2;

import android.app.Application;
import android.os.Build;

import app.collections.Intrinsics;
import app.collections.LambdaBase;
import app.functions.Function1;
import app.platform.DragEventAccessor;
import app.preferences.PreferencesWrapper;
import app.storage.CorruptionException;

import io.sentry.android.core.s_2;

public final class SettingsCorruptionHandler extends LambdaBase implements Function1 {
    public static final SettingsCorruptionHandler INSTANCE = new SettingsCorruptionHandler(1);

    @Override
    public final Object invoke(Object obj) {
        CorruptionException ex = (CorruptionException) obj;
        Intrinsics.checkParameter(ex, "ex");
        StringBuilder sb = new StringBuilder();
        sb.append("CorruptionException in settings DataStore in ");
        int sdk = Build.VERSION.SDK_INT;
        String processName;
        // The process name is looked up by API level. Level 33 and above uses
        // Process.myProcessName, and levels 28 to 32 try Application.getProcessName. Older levels,
        // or a null from that call, fall back to DragEventAccessor.currentProcessName and then to
        // an empty string.
        if (sdk >= 33) {
            processName = android.os.Process.myProcessName();
            Intrinsics.checkExpression(processName, "myProcessName()");
        } else if (sdk < 28 || (processName = Application.getProcessName()) == null) {
            processName = DragEventAccessor.currentProcessName();

            if (processName == null) {
                processName = "";
            }
        }

        sb.append(processName);
        sb.append('.');

        // The message ends with the process name and a period, for example "... DataStore in
        // com.example:remote." for a secondary process.
        String msg = sb.toString();
        s_2.s("SessionsSettings", msg, ex);

        return new PreferencesWrapper(true);
    }

    public SettingsCorruptionHandler(int arity) {
        super(arity);
    }
}
