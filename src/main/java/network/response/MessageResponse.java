package network.response;

/**
 * An outcome that carries a message text.
 */
public sealed interface MessageResponse<T> extends BaseResponse<T>
        permits OK, LoginRequired, NonOKJsonResponse, HttpResponseError, ParameterError, NetworkError
{
    String getMessage();

    default String message()
    {
        return getMessage();
    }
}
