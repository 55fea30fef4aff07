// Stand-in for kotlin-reflect (kotlin.reflect.jvm.internal.impl, renamed app.descriptors.StandardNames): the names LookupFunction's built-ins lookup uses (members it calls); nothing in the app runs it.
package app.descriptors;

public final class StandardNames {
    /** The key of the built-ins capability. */
    public static final app.names.ListKey LIST_KEY = new app.names.ListKey();

    private StandardNames() {
    }
}
