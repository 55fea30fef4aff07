/*
 * Decides once, in the constructor, whether data collection is enabled by default for one named
 * store. A value stored in the preferences wins, then the manifest metadata flag, and otherwise
 * the result is true.
 */
package app.firebase;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import broadcast.compat.ContextUnwrapper;

public final class DataCollectionConfig {
    public final boolean dataCollectionEnabled;

    public DataCollectionConfig(Context context, String str) {
        context = ContextUnwrapper.unwrap(context);
        boolean z = true;
        // Each str gets its own preferences file, so different names are read independently.
        String string = "com.google.firebase.common.prefs:" + str;
        SharedPreferences sharedPreferences = context.getSharedPreferences(string, 0);
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            z = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 is GET_META_DATA; without it metaData comes back null and the flag
                    // is never seen.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    if (applicationInfo != null) {
                        if (applicationInfo.metaData != null && applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
                            z = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        this.dataCollectionEnabled = z;
    }
}
