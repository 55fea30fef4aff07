/*
 * Holds one shared qualified name, kotlin.internal.PlatformDependent, which is also returned by a
 * static getter.
 */
package app.scope;

import R8.c_2;

public abstract class PlatformDependentNames {
    public static final c_2 PLATFORM_DEPENDENT_NAME = new c_2("kotlin.internal.PlatformDependent");

    public static final c_2 getPlatformDependent() {
        return PLATFORM_DEPENDENT_NAME;
    }
}
