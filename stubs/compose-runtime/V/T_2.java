// Stand-in for the Compose runtime's R8-merged small singletons (obfuscated name): the empty-slot marker type and the mutation policies w = structuralEqualityPolicy(), u = neverEqualPolicy().
package V;

public interface T_2 {
    app.runtime.EmptySlot w = l_2.STRUCTURAL;
    app.runtime.EmptySlot u = l_2.NEVER_EQUAL;
    app.runtime.EmptySlot v = l_2.REFERENTIAL;
}
