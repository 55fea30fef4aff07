// Stand-in: kotlin.reflect.KProperty (renamed app.properties.PropertyRef), hands on to kotlin-stdlib
package app.properties;

@SuppressWarnings("rawtypes")
public interface PropertyRef extends kotlin.reflect.KProperty {
}
