// Stand-in: kotlin.Result.Failure (obfuscated name O7.h): the failed outcome of a runCatching in the app's Java code
package O7;

import java.io.Serializable;

public class h implements Serializable {
    public final Throwable exception;

    public h(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && java.util.Objects.equals(exception, ((h) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
