// Stand-in for the Compose runtime's Composer.Empty marker type under another renamed name.
package runtime;

public interface EmptyMarker {
}
