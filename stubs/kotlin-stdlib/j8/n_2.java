// Stand-in: kotlin.reflect.KProperty (renamed j8.n_2), hands on to kotlin-stdlib
package j8;

@SuppressWarnings("rawtypes")
public interface n_2 extends kotlin.reflect.KProperty {
}
