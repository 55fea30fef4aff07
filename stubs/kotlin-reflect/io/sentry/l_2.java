// Stand-in (name only) for kotlin-reflect's ModuleDependencies (R8 merged into io.sentry.l_2) under its obfuscated name: the members that DispatchFunction kind 26 reads; nothing in the build hands one in.
package io.sentry;

public class l_2 {
    public Object s;
}
