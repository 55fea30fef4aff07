// Stand-in: kotlin.reflect.KProperty (renamed reflect.PropertyRef), hands on to kotlin-stdlib
package reflect;

@SuppressWarnings("rawtypes")
public interface PropertyRef extends kotlin.reflect.KProperty {
}
