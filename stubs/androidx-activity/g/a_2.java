// Stand-in for androidx.activity.result.ActivityResult under its obfuscated name: s = the result code (ActivityResult extends it).
package g;

public abstract class a_2 {
    public final int s;

    protected a_2(int resultCode) {
        this.s = resultCode;
    }
}
