// Stand-in for kotlin-reflect (kotlin.reflect.jvm.internal.impl, renamed app.descriptors.module.ModuleDescriptor): the names LookupFunction's built-ins lookup uses (members it calls); nothing in the app runs it.
package app.descriptors.module;

public interface ModuleDescriptor {
    Object getCapability(app.names.ListKey key);
}
