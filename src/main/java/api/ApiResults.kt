package api

/** Any API response, as the image upload names it. */
typealias ApiResult = network.response.BaseResponse<*>

/** A successful API response (network.response.OK), as the image upload names it. */
typealias ApiSuccess = network.response.OK<*>
