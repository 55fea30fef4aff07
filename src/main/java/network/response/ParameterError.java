/*
 * Immutable value for a response that holds a status, a message, untyped data, the raw F_2 object,
 * the body text and a ParamError, usable as both an ApiResponse and a MessageResponse. Unlike its
 * sibling classes, its constructor takes status and message first, then data, raw, rawBody and
 * errors, in the same order as the fields. equals, hashCode and toString cover the same six
 * fields.
 */
package network.response;

import Q9.F_2;

import app.collections.k;

import com.netease.gpdd.network_protocol.response.json.ParamError;

// 参数校验错误.
public final class ParameterError implements ApiResponse, MessageResponse
{
    public final String status;
    public final String message;
    public final Object data;
    public final F_2 raw;
    public final String rawBody;
    public final ParamError errors;

    /**
     * Only status and message go through k.e; data, raw, rawBody and errors are stored as given,
     * and hashCode treats a null data or errors as 0.
     */
    public ParameterError(String status, String message, Object data,
                          F_2 raw, String rawBody,
                          ParamError errors)
    {
        k.e(status, "status");
        k.e(message, "message");
        this.status = status;
        this.message = message;
        this.data = data;
        this.raw = raw;
        this.rawBody = rawBody;
        this.errors = errors;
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
        if (!(other instanceof ParameterError))
        {
            return false;
        }
        ParameterError that = (ParameterError)other;
        // All six fields are compared in declaration order, with errors last.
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
        if (!k.a(this.errors, that.errors))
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
        h = 31 * h + (data == null ? 0 : data.hashCode());
        h = 31 * h + raw.hashCode();
        h = 31 * h + rawBody.hashCode();
        // With errors null the final step adds nothing, leaving 31 times the value built from the
        // first five fields.
        h = 31 * h + (errors == null ? 0 : errors.hashCode());
        return h;
    }

    @Override
    public final String toString()
    {
        return "ParameterError(status=" + status + ", message=" + message + ", data=" + data + ", raw=" + raw + ", rawBody=" + rawBody + ", errors=" + errors + ")";
    }
}
