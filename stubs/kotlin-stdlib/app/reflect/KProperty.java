// Stand-in: kotlin.reflect.KProperty (renamed app.reflect.KProperty), hands on to kotlin-stdlib
package app.reflect;

@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty {
}
