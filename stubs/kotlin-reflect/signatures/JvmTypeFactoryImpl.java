// Stand-in for kotlin-reflect's JvmTypeFactoryImpl (renamed signatures.JvmTypeFactoryImpl): makes JVM types for the type mapper.
package signatures;

public final class JvmTypeFactoryImpl {
    public static final JvmTypeFactoryImpl instance = new JvmTypeFactoryImpl();

    private JvmTypeFactoryImpl() {
    }

    public JvmType createPrimitiveType(jvm.JvmPrimitiveType type) {
        return new PrimitiveJvmType(type);
    }

    public JvmType createObjectType(String internalName) {
        return new ObjectJvmType(internalName);
    }
}
