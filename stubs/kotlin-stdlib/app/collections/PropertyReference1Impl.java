// Stand-in: kotlin.jvm.internal.PropertyReference1Impl (renamed app.collections.PropertyReference1Impl), hands on to kotlin-stdlib;
// it is a property under every KProperty name the app uses
package app.collections;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl
        implements j8.n_2, j8.KProperty, app.reflect.KProperty, app.properties.PropertyRef, reflect.PropertyRef {
    public PropertyReference1Impl(kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }

    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
