// Stand-in for okhttp3.OkHttpClient under the name Q9.OkHttpClient: an http.HttpClient built from a Q9.z_2 builder.
package Q9;

public class OkHttpClient extends http.HttpClient {
    public OkHttpClient(z_2 builder) {
        super(builder);
    }
}
