/*
 * One-argument setter function for a MutableProperty0Impl. Invoke fetches the property's lazily
 * cached setter, fails if it is null, passes the argument to its call and returns Unit.
 */
package app.reflection.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PropertySetter1 extends PropertySetterBase implements Function1 {
    public final MutableProperty0Impl property;

    /**
     * A null property fails here rather than at the first invoke.
     */
    public PropertySetter1(MutableProperty0Impl property) {
        Intrinsics.checkNotNullParameter(property, "property");
        this.property = property;
    }

    @Override
    public final Object invoke(Object obj) {
        Object f = this.property.setterLazy.invoke();
        Intrinsics.checkNotNullExpressionValue(f, "_setter()");
        ((PropertySetter1) f).call(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final ReflectProperty getProperty() {
        return this.property;
    }
}
