// Stand-in: kotlin.Result.Failure (renamed app.core.Failure), same failure as O7.h
package app.core;

public class Failure extends O7.h {
    public Failure(Throwable exception) {
        super(exception);
    }
}
