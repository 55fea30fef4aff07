package network.response;

/**
 * Any outcome of an API call whose data would be a T: OK, LoginRequired, ParameterError,
 * NonOKJsonResponse, HttpResponseError or NetworkError.
 */
public sealed interface BaseResponse<T> permits MessageResponse, ApiResponse
{
}
