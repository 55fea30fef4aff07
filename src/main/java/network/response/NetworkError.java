/*
 * Immutable value that pairs a message with the Throwable behind it and can serve as an
 * ApiResponse or a MessageResponse. withMessage builds a copy that keeps the cause. equals and
 * hashCode both use message and cause.
 */
package network.response;

import app.collections.k;

public final class NetworkError implements ApiResponse, MessageResponse
{
    public final String message;
    public final Throwable cause;

    /**
     * Neither argument passes through k.e here, unlike in withMessage.
     */
    public NetworkError(String message, Throwable cause)
    {
        this.message = message;
        this.cause = cause;
    }

    // Copy of the given error with a new message, keeping the cause.
    public static NetworkError withMessage(NetworkError error, String message)
    {
        Throwable cause = error.cause;
        k.e(message, "message");
        k.e(cause, "cause");
        return new NetworkError(message, cause);
    }

    @Override
    public final String getMessage()
    {
        return message;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof NetworkError))
        {
            return false;
        }
        NetworkError that = (NetworkError)other;
        // message is compared first, then cause, each through k.a.
        if (!k.a(this.message, that.message))
        {
            return false;
        }
        if (!k.a(this.cause, that.cause))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Example: message "a" gives 97, so the result is 31 * 97 + cause.hashCode(), which is
        // 3007 plus that hash.
        int h1 = message.hashCode();
        h1 = 31 * h1 + cause.hashCode();
        return h1;
    }

    @Override
    public final String toString()
    {
        return "NetworkError(message=" + message + ", cause=" + cause + ")";
    }
}
