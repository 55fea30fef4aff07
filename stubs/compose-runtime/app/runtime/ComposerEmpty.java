// Stand-in for the Compose runtime's Composer.Companion.Empty, renamed: the runtime's own empty-slot marker.
package app.runtime;

public interface ComposerEmpty {
    EmptySlot EMPTY = V.l_2.a;
    EmptySlot empty = V.l_2.a;
    EmptySlot Empty = V.l_2.a;
    EmptySlot VALUE = V.l_2.a;
    EmptySlot INSTANCE = V.l_2.a;
}
