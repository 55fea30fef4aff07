/*
 * A descriptor visitor for a container where constructors must not occur: visiting any constructor
 * descriptor throws IllegalStateException, and its message names that descriptor.
 */
package app.reflection.internal;

import kotlin.jvm.internal.Intrinsics;

public final class NoConstructorVisitor extends S3.p_2 {
    public NoConstructorVisitor(ReflectContainer reflectTypeContainer) {
        super(reflectTypeContainer);
    }

    @Override
    public final Object m(s8.h constructorDescriptor, Object obj) {
        Intrinsics.checkNotNullParameter(constructorDescriptor, "descriptor");
        throw new IllegalStateException(Intrinsics.i(constructorDescriptor, "No constructors should appear here: "));
    }
}
