// Stand-in (name only) for a kotlin-reflect KCallable part under its obfuscated name: the members that DispatchFunction kind 11 reads; nothing in the build hands one in.
package app.reflection.internal;

public class B_2 {
    public Object d() {
        return null;
    }
}
