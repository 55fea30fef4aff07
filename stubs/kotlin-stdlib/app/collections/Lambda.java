// Stand-in: kotlin.jvm.internal.Lambda (renamed app.collections.Lambda), hands on to kotlin-stdlib through c8.l_2
package app.collections;

public abstract class Lambda extends c8.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
