// Stand-in for okhttp3.OkHttpClient under the name Q9.A_2: an http.HttpClient built from a Q9.z_2 builder.
package Q9;

public class A_2 extends http.HttpClient {
    public A_2(z_2 builder) {
        super(builder);
    }
}
