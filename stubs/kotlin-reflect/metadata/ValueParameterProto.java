// Stand-in for kotlin-reflect's ProtoBuf.ValueParameter (renamed metadata.ValueParameterProto).
package metadata;

public class ValueParameterProto {
    public int bitField;
    public TypeProto type;
    public int typeId;
    public TypeProto varargElementType;
    public int varargElementTypeId;
}
