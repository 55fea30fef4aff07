// Stand-in: kotlin.jvm.internal.Lambda (renamed app.collections.LambdaBase), hands on to kotlin-stdlib through c8.l_2
package app.collections;

public abstract class LambdaBase extends c8.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
