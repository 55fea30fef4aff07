// Stand-in: kotlin.jvm.functions.Function0 (renamed functions.Function0; implementers write invoke), hands on to kotlin-stdlib;
// it is also an app.functions.Function0, the name some callees take
package functions;

public interface Function0<R> extends app.functions.Function0<R> {
}
