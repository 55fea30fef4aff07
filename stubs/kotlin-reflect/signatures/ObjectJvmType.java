// Stand-in for kotlin-reflect's JvmType.Object (renamed signatures.ObjectJvmType): a class by its internal name.
package signatures;

public final class ObjectJvmType extends JvmType {
    public final String internalName;

    public ObjectJvmType(String internalName) {
        this.internalName = internalName;
    }

    @Override
    public String toString() {
        return "L" + internalName + ";";
    }
}
