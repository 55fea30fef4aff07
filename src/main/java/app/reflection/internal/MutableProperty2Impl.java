/*
 * A mutable property built either from a name, a signature and an extra object, or from a
 * descriptor. It holds a setter that LazyKt.create produces on demand from V.q0_2, given this
 * property and 12.
 */
package app.reflection.internal;

import kotlin.jvm.internal.Intrinsics;

public final class MutableProperty2Impl extends Property2Base implements j8.f_2 {
    public final Lazy setterLazy = LazyKt.create(new V.q0_2(this, 12));

    /**
     * Only the container, name and signature are checked here; the final object is passed to the
     * superclass unchecked.
     */
    public MutableProperty2Impl(ReflectContainer reflectTypeContainer, String str, String str2, Object obj) {
        super(reflectTypeContainer, str, str2, obj);
        Intrinsics.checkNotNullParameter(reflectTypeContainer, "container");
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "signature");
    }

    public MutableProperty2Impl(ReflectContainer reflectTypeContainer, v8.H_2 propertyDescriptor) {
        super(reflectTypeContainer, propertyDescriptor);
        Intrinsics.checkNotNullParameter(reflectTypeContainer, "container");
        Intrinsics.checkNotNullParameter(propertyDescriptor, "descriptor");
    }
}
