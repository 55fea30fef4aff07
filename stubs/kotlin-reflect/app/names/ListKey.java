// Stand-in for kotlin-reflect (kotlin.reflect.jvm.internal.impl, renamed app.names.ListKey): the names LookupFunction's built-ins lookup uses (members it calls); nothing in the app runs it.
package app.names;

public class ListKey {
    public String format(Name name) {
        return String.valueOf(name);
    }
}
