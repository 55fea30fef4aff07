// Stand-in for okhttp3.Response under the name Q9.F_2: u = message, v = code, y = body (k() = string()).
package Q9;

import java.io.IOException;

public class F_2 extends Response {
    public final String u;
    public final int v;
    public final Body y;

    public F_2(okhttp3.Response response) {
        super(response);
        this.u = response.message();
        this.v = response.code();
        this.y = response.body() != null ? new Body(response.body()) : null;
    }

    /** okhttp3.ResponseBody: k = string(), which reads and closes it. */
    public static final class Body {
        public final okhttp3.ResponseBody body;

        public Body(okhttp3.ResponseBody body) {
            this.body = body;
        }

        public String k() throws IOException {
            return body.string();
        }
    }
}
