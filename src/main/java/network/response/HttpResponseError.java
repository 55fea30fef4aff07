/*
 * Immutable value that keeps a message together with a raw F_2 object and the body text, and acts
 * as both an ApiResponse and a MessageResponse. equals and hashCode run over the same three
 * fields. withMessage builds a copy that differs only in its message.
 */
package network.response;

import Q9.F_2;

import app.collections.k;

public final class HttpResponseError implements MessageResponse, ApiResponse
{
    public final String message;

    public final F_2 raw;
    public final String rawBody;

    /**
     * Only message passes through k.e here; raw and rawBody are stored as given.
     */
    public HttpResponseError(String message, F_2 raw, String rawBody)
    {
        k.e(message, "message");
        this.message = message;
        this.raw = raw;
        this.rawBody = rawBody;
    }

    // Copy of the given response with a new message, keeping raw and rawBody.
    public static HttpResponseError withMessage(HttpResponseError response, String message)
    {
        F_2 raw = response.raw;
        String rawBody = response.rawBody;
        // The copy takes raw and rawBody from response, and message, raw and rawBody each pass
        // through k.e before the new instance is built.
        k.e(message, "message");
        k.e(raw, "raw");
        k.e(rawBody, "rawBody");
        return new HttpResponseError(message, raw, rawBody);
    }

    @Override
    public final String getMessage()
    {
        return this.message;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof HttpResponseError))
        {
            return false;
        }
        HttpResponseError that = (HttpResponseError)other;
        // Fields are compared with k.a in the order message, raw, rawBody, and the first pair that
        // fails returns false.
        if (!k.a(this.message, that.message))
        {
            return false;
        }
        if (!k.a(this.raw, that.raw))
        {
            return false;
        }
        if (!k.a(this.rawBody, that.rawBody))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Each step multiplies the running value by 31 and adds the next field's hash. Field order
        // therefore matters: message, then raw, then rawBody, the same fields equals compares.
        int h = message.hashCode();
        h = 31 * h + raw.hashCode();
        h = 31 * h + rawBody.hashCode();
        return h;
    }

    @Override
    public final String toString()
    {
        return "HttpResponseError(message=" + message + ", raw=" + raw + ", rawBody=" + rawBody + ")";
    }
}
