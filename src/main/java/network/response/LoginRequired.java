/*
 * Immutable value for a response that carries a status, a message, an untyped data payload, the
 * raw F_2 object and the body text. Its constructor takes raw and data first, so callers pass
 * arguments in a different order from the field order. equals, hashCode and toString all cover the
 * same five fields.
 */
package network.response;

import Q9.F_2;

import app.collections.k;

public final class LoginRequired implements ApiResponse, MessageResponse
{
    public final String status;
    public final String message;
    public final F_2 raw;
    public final String rawBody;
    public final Object data;

    /**
     * Argument order is raw, data, status, message, rawBody, and only status and message pass
     * through k.e.
     */
    public LoginRequired(F_2 raw, Object data, String status, String message, String rawBody)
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

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof LoginRequired))
        {
            return false;
        }
        LoginRequired that = (LoginRequired)other;
        // Compared in the order status, message, data, raw, rawBody; the first mismatch returns
        // false.
        if (!k.a(this.status, that.status))
        {
            return false;
        }
        if (!k.a(this.message, that.message))
        {
            return false;
        }
        if (!k.a(this.data, that.data))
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
        int h = status.hashCode();
        h = 31 * h + message.hashCode();
        // A null data adds 0, so a null payload hashes the same as one whose hashCode is 0.
        h = 31 * h + (data == null ? 0 : data.hashCode());
        h = 31 * h + raw.hashCode();
        h = 31 * h + rawBody.hashCode();
        return h;
    }

    @Override
    public final String toString()
    {
        return "LoginRequired(status=" + status + ", message=" + message + ", data=" + data + ", raw=" + raw + ", rawBody=" + rawBody + ")";
    }
}
