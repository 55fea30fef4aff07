/*
 * Two-argument setter function for a MutableProperty2Impl. Invoke takes the property's lazily
 * created setter, checks that it is not null, casts it to PropertySetter2 and forwards both
 * arguments to its call, returning Unit.
 */
package app.reflection.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PropertySetter2 extends PropertySetterBase implements Function2 {
    public final MutableProperty2Impl property;

    /**
     * A null property fails here rather than at the first invoke.
     */
    public PropertySetter2(MutableProperty2Impl mutableProperty2Impl) {
        Intrinsics.checkNotNullParameter(mutableProperty2Impl, "property");
        this.property = mutableProperty2Impl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object f = this.property.setterLazy.invoke();
        Intrinsics.checkNotNullExpressionValue(f, "_setter()");
        ((PropertySetter2) f).call(obj, obj2);
        return Unit.INSTANCE;
    }

    @Override
    public final ReflectProperty getProperty() {
        return this.property;
    }
}
