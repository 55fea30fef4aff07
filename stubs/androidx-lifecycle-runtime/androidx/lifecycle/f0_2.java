// Stand-in (name only) for a lifecycle part under its obfuscated name: the members that DispatchFunction kind 3 reads; nothing in the build hands one in.
package androidx.lifecycle;

public class f0_2 {
}
