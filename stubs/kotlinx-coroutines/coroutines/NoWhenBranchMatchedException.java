// Stand-in for R8's merged exception class under another name (coroutines.NoWhenBranchMatchedException): kotlin.NoWhenBranchMatchedException, the same class as B9.s_2.
package coroutines;

public class NoWhenBranchMatchedException extends B9.s_2 {
    public NoWhenBranchMatchedException() {
        super();
    }

    public NoWhenBranchMatchedException(int kind) {
        super(kind);
    }
}
