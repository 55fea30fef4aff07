// Stand-in for kotlin-reflect (kotlin.reflect.jvm.internal.impl, renamed app.lookup.LookupLocation): the names LookupFunction's built-ins lookup uses (members it calls); nothing in the app runs it.
package app.lookup;

public enum LookupLocation {
    FROM_BUILTINS
}
