/*
 * Builds its setter lazily: LazyValueSupplier kind 1 creates a PropertySetter3 wrapping this
 * property on first access, and later reads reuse it.
 */
package app.reflection.internal;

import kotlin.jvm.internal.Intrinsics;

public final class MutableProperty1Impl extends Property1Base {
    public final Lazy setterLazy = LazyKt.create(new LazyValueSupplier(this, 1));

    public MutableProperty1Impl(ReflectContainer reflectTypeContainer, v8.H_2 propertyDescriptor) {
        super(reflectTypeContainer, propertyDescriptor);
        Intrinsics.checkNotNullParameter(reflectTypeContainer, "container");
        Intrinsics.checkNotNullParameter(propertyDescriptor, "descriptor");
    }
}
