package app.util

import app.net.NetworkApi
import com.raven.provider.api.resp.MyInfo
import network.response.BaseResponse

/** The account calls outside the login flow. */
object AppUtils {
    /** The profile of the signed-in account. */
    suspend fun fetchAccountInfo(): BaseResponse<MyInfo> =
        NetworkApi.get().executeRequest(2, "/api/account/my_info", null, NetworkApi.token(), null, MyInfo::class.java)
}
