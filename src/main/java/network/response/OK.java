/*
 * Immutable value that carries a typed payload T along with a status, a message, the raw F_2
 * object and the body text. It implements MessageResponse<T> but is not among ApiResponse's
 * permitted classes, so a switch over ApiResponse never meets it. Equality and hashing cover all
 * five fields.
 */
package network.response;

import Q9.F_2;

import app.collections.k;

// status OK
public final class OK<T> implements MessageResponse<T>
{
    public final String status;
    public final String message;
    public final T data;
    public final F_2 raw;
    public final String rawBody;

    /**
     * Takes raw and data before status and message, matching LoginRequired and NonOKJsonResponse;
     * only status and message go through k.e.
     */
    public OK(F_2 raw, T data, String status, String message, String rawBody)
    {
        k.e(status, "status");
        k.e(message, "message");
        this.status = status;
        this.message = message;
        this.data = data;
        this.raw = raw;
        this.rawBody = rawBody;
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
        if (!(other instanceof OK))
        {
            return false;
        }
        // The check is against the raw OK type, so two instances with different T but matching
        // fields compare equal.
        OK that = (OK)other;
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
        // A null payload adds 0; otherwise its own hashCode is folded in with the factor 31.
        h = 31 * h + (data == null ? 0 : data.hashCode());
        h = 31 * h + raw.hashCode();
        h = 31 * h + rawBody.hashCode();
        return h;
    }

    @Override
    public final String toString()
    {
        return "OK(status=" + status + ", message=" + message + ", data=" + data + ", raw=" + raw + ", rawBody=" + rawBody + ")";
    }
}
