// Stand-in for com.squareup.moshi.JsonDataException (J7.n_2): the JSON has the wrong shape.
package J7;

public class n_2 extends RuntimeException {
    public n_2(String message) {
        super(message);
    }

    public n_2(String message, Throwable cause) {
        super(message, cause);
    }
}
