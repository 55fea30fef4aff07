// Stand-in for kotlin-reflect (kotlin.reflect.jvm.internal.impl, renamed app.descriptors.module.BuiltInsCapability): the names LookupFunction's built-ins lookup uses (members it calls); nothing in the app runs it.
package app.descriptors.module;

public class BuiltInsCapability {
    public app.descriptors.pkg.PackageFragment fragment;
}
