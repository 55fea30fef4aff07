// Stand-in: kotlin.reflect.KFunction (obfuscated name j8.e_2), hands on to kotlin-stdlib; c8.h references are ones
package j8;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KFunction {
}
