package network.response;

/**
 * Declares nothing itself. Of the responses here, OK is the only one that does not implement it.
 */
public interface ApiResponse extends BaseResponse
{
}
