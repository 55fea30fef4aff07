// Stand-in: kotlin.reflect.KMutableProperty2 (obfuscated name j8.f_2), hands on to kotlin-stdlib
package j8;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.reflect.KMutableProperty2 {
}
