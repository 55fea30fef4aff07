// Stand-in: kotlin.jvm.internal.Lambda (obfuscated name c8.l_2), hands on to kotlin-stdlib; raw, like the app's function types
package c8;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
