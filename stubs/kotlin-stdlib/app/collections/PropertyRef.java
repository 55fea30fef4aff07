// Stand-in: kotlin.jvm.internal.PropertyReference1Impl (renamed app.collections.PropertyRef), hands on to kotlin-stdlib
package app.collections;

public class PropertyRef extends PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
