// Stand-in for kotlin-reflect (kotlin.reflect.jvm.internal.impl, renamed app.descriptors.pkg.PackageFragment): the names LookupFunction's built-ins lookup uses (members it calls); nothing in the app runs it.
package app.descriptors.pkg;

public interface PackageFragment {
    app.descriptors.classes.ClassifierDescriptor getContributedClassifier(app.names.Name name, app.lookup.LookupLocation location);
}
