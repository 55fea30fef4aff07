// Stand-in for okhttp3.Response under the name Q9.Response: holds the served Response.
package Q9;

public class Response {
    public final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
