/*
 * Three-argument setter function for a MutableProperty1Impl, whose setterLazy yields a
 * PropertySetter3 through LazyValueSupplier kind 1. Invoke reads that cached setter, checks it,
 * forwards all three arguments to call and returns Unit.
 */
package app.reflection.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PropertySetter3 extends PropertySetterBase implements Function3 {
    public final MutableProperty1Impl property;

    /**
     * A null property is rejected at construction.
     */
    public PropertySetter3(MutableProperty1Impl mutableProperty1Impl) {
        Intrinsics.checkNotNullParameter(mutableProperty1Impl, "property");
        this.property = mutableProperty1Impl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object f = this.property.setterLazy.invoke();
        Intrinsics.checkNotNullExpressionValue(f, "_setter()");
        ((PropertySetter3) f).call(obj, obj2, obj3);
        return Unit.INSTANCE;
    }

    @Override
    public final ReflectProperty getProperty() {
        return this.property;
    }
}
