// Stand-in for com.facebook.share.model.ShareMediaContent under its obfuscated name.
package d3;

public final class m_2 extends f_2 {
    public m_2(i_2 builder) {
        super(builder);
    }
}
