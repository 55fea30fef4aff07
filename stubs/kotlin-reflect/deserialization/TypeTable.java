// Stand-in for kotlin-reflect's TypeTable (renamed deserialization.TypeTable): the types that metadata refers to by id.
package deserialization;

import java.util.List;

import metadata.TypeProto;

public final class TypeTable {
    private final List<TypeProto> types;

    public TypeTable(List<TypeProto> types) {
        this.types = types;
    }

    public TypeProto get(int id) {
        return types.get(id);
    }
}
