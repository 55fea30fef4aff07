// Stand-in: kotlin.Result.Failure (renamed app.lang.ResultFailure), same failure as app.core.Failure / O7.h; the
// failure helpers create this class so that every name's instanceof test holds
package app.lang;

public class ResultFailure extends app.core.Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
