// Stand-in for R8's merged exception class under another name (app.coroutines.NoWhenBranchException): kotlin.NoWhenBranchMatchedException, the same class as B9.s_2.
package app.coroutines;

public class NoWhenBranchException extends B9.s_2 {
    public NoWhenBranchException() {
        super();
    }

    public NoWhenBranchException(int kind) {
        super(kind);
    }
}
