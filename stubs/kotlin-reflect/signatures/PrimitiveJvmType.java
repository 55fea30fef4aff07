// Stand-in for kotlin-reflect's JvmType.Primitive (renamed signatures.PrimitiveJvmType).
package signatures;

public final class PrimitiveJvmType extends JvmType {
    public final jvm.JvmPrimitiveType primitiveType;

    public PrimitiveJvmType(jvm.JvmPrimitiveType primitiveType) {
        this.primitiveType = primitiveType;
    }

    @Override
    public String toString() {
        return primitiveType.desc;
    }
}
