// Stand-in for kotlin-reflect (kotlin.reflect.jvm.internal.impl, renamed app.descriptors.ModuleProvider): the names LookupFunction's built-ins lookup uses (members it calls); nothing in the app runs it.
package app.descriptors;

public interface ModuleProvider {
    app.descriptors.module.ModuleDescriptor getModule();

    /** Reports an internal error of the given kind (throws). */
    static void reportError(int kind) {
        throw new IllegalStateException("kotlin-reflect error " + kind);
    }
}
