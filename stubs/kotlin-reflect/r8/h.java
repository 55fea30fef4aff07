// Stand-in (name only) for kotlin-reflect's JvmBuiltIns settings under its obfuscated name: the members that DispatchFunction kind 20 reads; nothing in the build hands one in.
package r8;

public class h {
}
