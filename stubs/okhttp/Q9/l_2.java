// Stand-in for okhttp3.ConnectionPool under the name Q9.l_2 (the same as http.HttpClientFactory).
package Q9;

public class l_2 extends http.HttpClientFactory {
}
