// Stand-in for kotlin-reflect's ProtoBuf.Class (renamed metadata.ClassProto): supertypes and the inline class's underlying type.
package metadata;

import java.util.ArrayList;
import java.util.List;

public class ClassProto {
    public int bitField;
    public TypeProto inlineClassUnderlyingType;
    public int inlineClassUnderlyingTypeId;
    public List<TypeProto> supertypeList = new ArrayList<>();
    public List<Integer> supertypeIdList = new ArrayList<>();
}
