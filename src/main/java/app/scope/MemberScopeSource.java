/*
 * Supplies a class's constructors, nested classes, functions with a given name and properties,
 * each as an untyped collection.
 */
package app.scope;

import R8.f_2;

import g9.i_2;

import java.util.Collection;

public interface MemberScopeSource {
    Collection getConstructors(i_2 classDescriptor);

    Collection getNestedClasses(i_2 classDescriptor);

    Collection getFunctions(f_2 name, i_2 classDescriptor);

    Collection getProperties(i_2 classDescriptor);
}
