// Stand-in: kotlin.jvm.internal.PropertyReference1Impl (obfuscated name app.collections.m_2), hands on to kotlin-stdlib
package app.collections;

public class m_2 extends PropertyReference1Impl {
    public m_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
