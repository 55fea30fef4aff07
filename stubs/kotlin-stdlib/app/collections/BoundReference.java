// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference (renamed app.collections.BoundReference), a function reference like c8.h
package app.collections;

public class BoundReference extends c8.h {
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
