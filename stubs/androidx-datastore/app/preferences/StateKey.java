// Stand-in for androidx.datastore.preferences.core.Preferences.Key under a readable alias.
package app.preferences;

public interface StateKey<T> extends L1.e_2<T> {
}
