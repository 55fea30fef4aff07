// Stand-in for the HTTP-method enum of the API client library (R8-unboxed to ordinal + 1) under the name methods.ComposerHelper: 2 = GET, 3 = POST.
package methods;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static String toHttpMethod(int method) {
        switch (method) {
            case 2:
                return "GET";
            case 3:
                return "POST";
            default:
                throw new IllegalArgumentException("unknown HTTP method " + method);
        }
    }
}
