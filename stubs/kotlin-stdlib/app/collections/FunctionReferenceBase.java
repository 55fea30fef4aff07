// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (renamed app.collections.FunctionReferenceBase), hands on to kotlin-stdlib through c8.h
package app.collections;

public class FunctionReferenceBase extends c8.h {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
