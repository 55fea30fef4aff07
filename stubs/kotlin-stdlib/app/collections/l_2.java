// Stand-in: kotlin.jvm.internal.Lambda (renamed app.collections.l_2), hands on to kotlin-stdlib through c8.l_2
package app.collections;

public abstract class l_2 extends c8.l_2 {
    public l_2(int arity) {
        super(arity);
    }
}
