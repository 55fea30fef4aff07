package app.auth2

/** The profile of the signed-in account, as the session watch names it. */
typealias UserInfo = com.raven.provider.api.resp.MyInfo
