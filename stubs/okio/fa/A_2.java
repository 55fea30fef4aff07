// Stand-in (name only) for okio's Path under its obfuscated name: the members that DispatchFunction kind 8 reads; nothing in the build hands one in.
package fa;

public class A_2 {
}
