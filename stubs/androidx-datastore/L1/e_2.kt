// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name.
package L1

interface e_2<T> {
    val name: String
}
