/*
 * Value object for a response, holding a status code, a status message, a header map and body
 * bytes, with equals, hashCode and toString covering all four fields.
 */
package net.sydalor;

import a2.RememberKt;
import app.collections.Intrinsics;

import java.util.Arrays;
import java.util.Map;

public final class Response {
    public final int statusCode;
    public final String statusMessage;
    public final Map headers;
    public final byte[] data;

    public Response(int statusCode, String statusMessage, Map headers, byte[] data) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.headers = headers;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Response)) return false;
        Response response = (Response) other;
        if (statusCode != response.statusCode) return false;
        if (!Intrinsics.areEqual(statusMessage, response.statusMessage)) return false;
        if (!Intrinsics.areEqual(headers, response.headers)) return false;
        if (!Intrinsics.areEqual(data, response.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as the previous result times 31 plus that field's hash, so
        // statusCode 200 starts the result at 6200.
        int result = Integer.hashCode(statusCode) * 31;
        int messageHash = RememberKt.combineHash(statusMessage, result, 31);
        // headers has to be non-null here, or hashCode throws NullPointerException.
        result = (headers.hashCode() + messageHash) * 31;
        return Arrays.hashCode(data) + result;
    }

    @Override
    public String toString() {
        // The body prints element by element, for example data=[72, 105].
        return "Response(statusCode=" + statusCode + ", statusMessage=" + statusMessage + ", headers=" + headers + ", data=" + Arrays.toString(data) + ")";
    }
}
