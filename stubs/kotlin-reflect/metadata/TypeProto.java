// Stand-in for kotlin-reflect's ProtoBuf.Type (renamed metadata.TypeProto): the fields the type helpers read; bitField says which are set.
package metadata;

public class TypeProto {
    public int bitField;
    public TypeProto flexibleUpperBound;
    public int flexibleUpperBoundId;
    public TypeProto outerType;
    public int outerTypeId;
    public TypeProto abbreviatedType;
    public int abbreviatedTypeId;
}
