// Stand-in for the API client library's JSON media type constant (v6.e_2.a() = "application/json".toMediaType()).
package v6;

public final class e_2 {
    private static final Q9.MediaType JSON = Q9.MediaType.get("application/json");

    private e_2() {
    }

    public static Q9.MediaType a() {
        return JSON;
    }
}
