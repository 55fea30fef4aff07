// Stand-in for kotlin-reflect's JvmPrimitiveType (renamed jvm.JvmPrimitiveType): the primitive types and their descriptors.
package jvm;

public enum JvmPrimitiveType {
    BOOLEAN("Z"), CHAR("C"), BYTE("B"), SHORT("S"), INT("I"), FLOAT("F"), LONG("J"), DOUBLE("D");

    public final String desc;

    JvmPrimitiveType(String desc) {
        this.desc = desc;
    }
}
