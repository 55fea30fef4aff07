/*
 * Sealed response type that only the five classes in its permits clause may implement; OK is not
 * one of them.
 */
package network.response;

public sealed interface ApiResponse<T> extends BaseResponse<T>
        permits LoginRequired, NonOKJsonResponse, HttpResponseError, ParameterError, NetworkError
{
}
