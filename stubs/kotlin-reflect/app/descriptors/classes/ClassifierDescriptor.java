// Stand-in for kotlin-reflect (kotlin.reflect.jvm.internal.impl, renamed app.descriptors.classes.ClassifierDescriptor): the names LookupFunction's built-ins lookup uses (members it calls); nothing in the app runs it.
package app.descriptors.classes;

public interface ClassifierDescriptor {
}
