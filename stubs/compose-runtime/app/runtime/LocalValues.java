// Stand-in for the Compose runtime's CompositionLocalMap as the composer's currentCompositionLocalMap, renamed.
package app.runtime;

public interface LocalValues {
}
