// Stand-in (name only) for kotlin-reflect's PackageFragmentProvider under its obfuscated name: the members that DispatchFunction kind 26 reads; nothing in the build hands one in.
package s8;

public interface B_2 {
}
