// Stand-in: kotlin.reflect.KProperty (renamed j8.KProperty), hands on to kotlin-stdlib
package j8;

@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty {
}
