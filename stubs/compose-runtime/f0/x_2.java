// Stand-in (name only) for the Compose runtime's SnapshotStateObserver.ObservedScopeMap under its obfuscated name: the members that DispatchFunction kind 6 reads; nothing in the build hands one in.
package f0;

public class x_2 {
    public v.t_2 g;
    public b8.l_2 a;
}
