// Stand-in for the Compose runtime's PersistentCompositionLocalMap, renamed.
package app.runtime;

public interface LocalMap extends LocalValues {
}
