/*
 * Immutable value that keeps a status, a message, a raw F_2 object, the body text and untyped data
 * together. Unlike the other classes here it also exposes getStatus. The constructor takes raw and
 * data before status and message, as LoginRequired does. equals and hashCode walk the fields in
 * the order status, message, raw, rawBody, data.
 */
package network.response;

import Q9.F_2;

import app.collections.k;

public final class NonOKJsonResponse implements MessageResponse, ApiResponse
{
    public final String status;
    public final String message;
    public final F_2 raw;
    public final String rawBody;
    public final Object data;

    /**
     * Only status and message pass through k.e; raw, data and rawBody are stored as given.
     */
    public NonOKJsonResponse(F_2 raw, Object data, String status, String message, String rawBody)
    {
        k.e(status, "status");
        k.e(message, "message");
        this.status = status;
        this.message = message;
        this.raw = raw;
        this.rawBody = rawBody;
        this.data = data;
    }

    @Override
    public final String getMessage()
    {
        return this.message;
    }

    public final String getStatus()
    {
        return this.status;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof NonOKJsonResponse))
        {
            return false;
        }
        NonOKJsonResponse that = (NonOKJsonResponse)other;
        if (!k.a(this.status, that.status))
        {
            return false;
        }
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
        if (!k.a(this.data, that.data))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int h = status.hashCode();
        h = 31 * h + message.hashCode();
        h = 31 * h + raw.hashCode();
        h = 31 * h + rawBody.hashCode();
        // data is hashed last here and adds 0 when null; moving it would change every hash value
        // but not equality.
        h = 31 * h + (data == null ? 0 : data.hashCode());
        return h;
    }

    @Override
    public final String toString()
    {
        return "NonOKJsonResponse(status=" + status + ", message=" + message + ", raw=" + raw + ", rawBody=" + rawBody + ", data=" + data + ")";
    }
}
