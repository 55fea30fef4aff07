// Stand-in for com.squareup.moshi.JsonEncodingException (J7.o_2): the text is not well-formed JSON.
package J7;

import java.io.IOException;

public class o_2 extends IOException {
    public o_2(String message) {
        super(message);
    }

    public o_2(String message, Throwable cause) {
        super(message, cause);
    }
}
