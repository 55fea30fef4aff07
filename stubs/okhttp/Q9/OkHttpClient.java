// Stand-in for okhttp3.OkHttpClient under the name Q9.OkHttpClient: the Q9.A_2 client (an http.HttpClient built from a Q9.z_2 builder) under another name.
package Q9;

public class OkHttpClient extends A_2 {
    public OkHttpClient(z_2 builder) {
        super(builder);
    }
}
