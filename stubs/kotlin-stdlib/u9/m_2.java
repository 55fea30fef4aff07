// Stand-in: R8-merged static holder in the kotlin.text package (obfuscated name u9.m_2); its kotlin part: c = JvmClassMappingKt.getKotlinClass,
// hands on to kotlin-stdlib
package u9;

public final class m_2 {
    private m_2() {
    }

    public static kotlin.reflect.KClass c(Class jClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass);
    }
}
