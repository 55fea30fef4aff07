// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (renamed app.collections.FunctionReference), hands on to kotlin-stdlib through c8.h
package app.collections;

public class FunctionReference extends c8.h {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
