// Stand-in (name only) for a cache under its obfuscated name: the members that DispatchFunction kind 2 reads; nothing in the build hands one in.
package H1;

public class j_2 {
}
