// Stand-in: kotlin.reflect.KClass (renamed j8.KClass), hands on to kotlin-stdlib
package j8;

@SuppressWarnings("rawtypes")
public interface KClass extends kotlin.reflect.KClass {
}
