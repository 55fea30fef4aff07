// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (renamed internal.FunctionReference), a function reference like c8.h
package internal;

public class FunctionReference extends c8.h {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
