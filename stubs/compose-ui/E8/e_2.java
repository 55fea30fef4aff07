// Stand-in (name only) for Compose ui's FocusInvalidationManager under its obfuscated name: the members that DispatchFunction kind 10 reads; nothing in the build hands one in.
package E8;

public class e_2 {
    public Object u = new java.util.LinkedHashSet<>();
    public Object v = new java.util.LinkedHashSet<>();
    public Object w = new java.util.LinkedHashSet<>();
}
