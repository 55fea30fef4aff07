// Stand-in: kotlin.NoWhenBranchMatchedException (renamed app.errors.NoWhenBranchException), hands on to kotlin-stdlib
package app.errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
