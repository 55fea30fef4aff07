// Stand-in for okhttp3.RequestBody under the name Q9.RequestBody: see http.RetryPolicy, its root.
package Q9;

public abstract class RequestBody extends http.RetryPolicy {
}
