// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name: e = remove(key), f = set(key, value).
package L1;

public interface b_2 {
    Object e(e_2<?> key);

    void f(e_2<?> key, Object value);
}
