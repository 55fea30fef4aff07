// Stand-in for kotlin-reflect's TypeSubstitution (renamed types.TypeSubstitution): the projection a type constructor is replaced by, or null.
package types;

public abstract class TypeSubstitution {
    public abstract TypeProjectionImpl get(Object constructor);
}
