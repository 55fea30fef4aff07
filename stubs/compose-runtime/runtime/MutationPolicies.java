// Stand-in for the Compose runtime's mutation policy functions under a renamed name: the runtime's own policies.
package runtime;

public final class MutationPolicies {
    public static final app.runtime.EmptySlot structural = V.T_2.w;
    public static final app.runtime.EmptySlot neverEqual = V.T_2.u;

    private MutationPolicies() {
    }
}
