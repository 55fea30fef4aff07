// Stand-in for the Compose runtime's Composer.Empty marker type, renamed.
package app.runtime;

public interface EmptyMarker {
}
