// Stand-in for R8's merged exception class under another name (app.concurrent.BranchException): kotlin.NoWhenBranchMatchedException, the same class as B9.s_2.
package app.concurrent;

public class BranchException extends B9.s_2 {
    public BranchException() {
        super();
    }

    public BranchException(int kind) {
        super(kind);
    }
}
