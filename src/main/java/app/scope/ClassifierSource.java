/*
 * Looks up classifiers: lists a package's classes, finds one by class id, or tests whether a
 * package holds a named class.
 */
package app.scope;

import R8.b_2;
import R8.c_2;
import R8.f_2;

import s8.d_2;

import java.util.Collection;

public interface ClassifierSource {
    Collection getClassesInPackage(c_2 packageName);

    d_2 findClassifier(b_2 classId);

    boolean containsClass(c_2 packageName, f_2 name);
}
