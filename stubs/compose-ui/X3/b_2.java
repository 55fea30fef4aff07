// Stand-in (name only) for a Compose ui part under its obfuscated name: the members that DispatchFunction kind 1 reads; nothing in the build hands one in.
package X3;

public class b_2 {
}
