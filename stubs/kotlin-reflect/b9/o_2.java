// Stand-in (name only) for a kotlin-reflect storage value under its obfuscated name: the members that DispatchFunction kind 21 reads; nothing in the build hands one in.
package b9;

public class o_2 {
}
