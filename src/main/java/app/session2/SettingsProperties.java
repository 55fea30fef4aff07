/*
 * Builds, once in the static block, a one-element array holding the property reference for the
 * dataStore accessor taking a Context. The reference is obtained from ReflectionRegistry.factory.
 */
package app.session2;

import app.collections.PropertyRef;
import app.collections.ReflectionRegistry;
import app.reflect.KProperty;

public final class SettingsProperties {
    public static final KProperty[] properties;

    static {
        PropertyRef ref = new PropertyRef(
                SettingsProperties.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties = new KProperty[] { ReflectionRegistry.factory.property(ref) };
    }
}
