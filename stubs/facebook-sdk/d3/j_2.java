// Stand-in for com.facebook.share.model.SharePhotoContent under its obfuscated name.
package d3;

public final class j_2 extends f_2 {
    public j_2(i_2 builder) {
        super(builder);
    }
}
