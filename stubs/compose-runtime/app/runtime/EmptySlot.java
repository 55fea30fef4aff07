// Stand-in for the Compose runtime's Composer.Empty marker type, renamed; every marker name is this one type.
package app.runtime;

public interface EmptySlot extends ComposerEmpty, ComposerKey, EmptyMarker, V.T_2, runtime.EmptyMarker {
}
