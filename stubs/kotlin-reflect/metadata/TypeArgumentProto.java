// Stand-in for kotlin-reflect's ProtoBuf.Type.Argument (renamed metadata.TypeArgumentProto).
package metadata;

public class TypeArgumentProto {
    public int bitField;
    public TypeProto type;
    public int typeId;
}
