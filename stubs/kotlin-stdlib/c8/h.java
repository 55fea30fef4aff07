// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name c8.h; t = the bound receiver), hands on to kotlin-stdlib
package c8;

public class h extends kotlin.jvm.internal.FunctionReferenceImpl
        implements j8.e_2, app.reflect.FunctionReference, app.reflect.CallableFunction {
    public final Object t;

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.t = receiver;
    }
}
