// Stand-in for R8's merged exception class B9.s_2: kotlin.NoWhenBranchMatchedException (kind 4, or no kind).
package B9;

public class s_2 extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public s_2() {
        this.kind = 4;
    }

    public s_2(int kind) {
        this.kind = kind;
    }
}
