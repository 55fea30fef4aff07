// Stand-in for kotlin-reflect's ProtoBuf.Property (renamed metadata.PropertyProto): receiver and return type, inline or by type-table id.
package metadata;

public class PropertyProto {
    /** 8: returnType set, 0x10: returnTypeId set, 0x20: receiverType set, 0x40: receiverTypeId set. */
    public int bitField;
    public TypeProto returnType;
    public int returnTypeId;
    public TypeProto receiverType;
    public int receiverTypeId;

    public boolean hasReceiverType() {
        return (bitField & 0x20) == 0x20;
    }
}
