/*
 * Cuts a Bundle of parameters down to an allow-list and marks it as filtered. loadAllowedParams
 * fills the shared static allowedParams from the settings that D_2.h returns for z_2.b(), falling
 * back to the lazily built defaultParams. filterParameters then removes every key not in that set.
 * Filtering does nothing until enabled is true and allowedParams has been loaded.
 */
package app.security;

import C2.z_2;

import app.widgets.ButtonFunctions;

import O7.k;

import R2.A_2;
import R2.D_2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;

public final class ParameterFilter {
    public static final ParameterFilter INSTANCE = new ParameterFilter();
    public static final k defaultParams = ButtonFunctions.lazy(DefaultParamsInitializer.INSTANCE);
    /**
     * Shared by both methods; while it is null, no filtering happens.
     */
    public static HashSet allowedParams;
    public static boolean enabled;

    public static final void filterParameters(Bundle parameters) {
        if (W2.a_2.b(ParameterFilter.class)) {
            return;
        }
        try {
            // Null or empty Bundles are left untouched and do not get the pm marker.
            if (!enabled || parameters == null || parameters.isEmpty() || allowedParams == null) {
                return;
            }
            // Keys to drop are collected first, so the key set is not modified while it is being
            // iterated.
            ArrayList arrayList = new ArrayList();
            Set<String> keySet = parameters.keySet();
            c8.k.d(keySet, "parameters.keySet()");
            for (String param : keySet) {
                if (!allowedParams.contains(param)) {
                    c8.k.d(param, "param");
                    arrayList.add(param);
                }
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                parameters.remove((String) it.next());
            }
            // The marker is added after removal, so it survives even if pm is not on the
            // allow-list. For example, allowed {a, b} and a Bundle {a, c} end up as {a, pm="1"}.
            parameters.putString("pm", "1");
        } catch (Throwable e) {
            W2.a_2.a(e, ParameterFilter.class);
        }
    }

    public final void loadAllowedParams() {
        HashSet hashSet;
        if (W2.a_2.b(this)) {
            return;
        }
        try {
            D_2 manager = D_2.a;
            String appId = z_2.b();
            A_2 settings = D_2.h(appId, false);
            // Without settings the method returns early and keeps any previous allowedParams.
            if (settings == null) {
                return;
            }
            JSONArray jsonArray = settings.n;
            if (!W2.a_2.b(this) && jsonArray != null) {
                try {
                    // A non-empty array replaces allowedParams with its strings, with duplicates
                    // collapsing. A null or empty array, or one that throws while being read,
                    // falls through to the defaults.
                    if (jsonArray.length() != 0) {
                        int i = 0;
                        HashSet params = new HashSet();
                        int length = jsonArray.length();
                        if (length > 0) {
                            while (true) {
                                int next = i + 1;
                                String jsonString = jsonArray.getString(i);
                                c8.k.d(jsonString, "jsonArray.getString(i)");
                                params.add(jsonString);
                                if (next >= length) {
                                    break;
                                } else {
                                    i = next;
                                }
                            }
                        }
                        hashSet = params;
                        allowedParams = hashSet;
                        return;
                    }
                } catch (Throwable e) {
                    W2.a_2.a(e, this);
                }
            }
            hashSet = null;
            if (!W2.a_2.b(this)) {
                try {
                    // If reading the default set throws, allowedParams is set to null, which turns
                    // filterParameters into a no-op.
                    hashSet = (HashSet) defaultParams.getValue();
                } catch (Throwable e) {
                    W2.a_2.a(e, this);
                }
            }
            allowedParams = hashSet;
            return;
        } catch (Throwable e) {
            W2.a_2.a(e, this);
            return;
        }
    }
}
