// Stand-in for the Compose runtime's Composer.Empty marker and structuralEqualityPolicy() (merged singletons), renamed.
package app.runtime;

public interface ComposerKey {
    EmptySlot EMPTY = V.l_2.a;
    EmptySlot KEY = V.T_2.w;
    EmptySlot structuralPolicy = V.T_2.w;
    EmptySlot policy = V.T_2.w;
}
