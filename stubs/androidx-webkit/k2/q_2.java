// Stand-in for androidx.webkit's WebViewFeatureInternal statics (obfuscated k2.q_2): a = the feature holder.
package k2;

public class q_2 {
    public static final b_2 a = new b_2();

    protected q_2() {
    }
}
