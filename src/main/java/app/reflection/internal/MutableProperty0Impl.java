/*
 * A mutable property whose setter is a PropertySetter1 wrapping this property; LazyValueSupplier
 * kind 0 builds it only on first use, and later reads reuse it.
 */
package app.reflection.internal;

import kotlin.jvm.internal.Intrinsics;

public final class MutableProperty0Impl extends Property0Base {
    public final Lazy setterLazy = LazyKt.create(new LazyValueSupplier(this, 0));

    public MutableProperty0Impl(ReflectContainer reflectTypeContainer, v8.H_2 propertyDescriptor) {
        super(reflectTypeContainer, propertyDescriptor);
        Intrinsics.checkNotNullParameter(reflectTypeContainer, "container");
        Intrinsics.checkNotNullParameter(propertyDescriptor, "descriptor");
    }
}
