/*
 * Predicate that decides whether a given member of a class descriptor is accepted.
 */
package app.scope;

import g9.i_2;
import g9.r;

public interface ClassFilter {
    boolean accepts(i_2 classDescriptor, r member);
}
