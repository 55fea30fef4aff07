// Stand-in (name only) for a kotlin-reflect property part under its obfuscated name: the members that DispatchFunction kind 12 reads; nothing in the build hands one in.
package app.reflection.internal;

public class H_2 {
}
