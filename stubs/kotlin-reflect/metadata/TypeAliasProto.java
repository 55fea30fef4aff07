// Stand-in for kotlin-reflect's ProtoBuf.TypeAlias (renamed metadata.TypeAliasProto).
package metadata;

public class TypeAliasProto {
    public int bitField;
    public TypeProto underlyingType;
    public int underlyingTypeId;
    public TypeProto expandedType;
    public int expandedTypeId;
}
