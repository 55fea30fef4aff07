// Stand-in name for okhttp3.Request (as requestmodel.Request) under client.Request.
package client

typealias Request = requestmodel.Request
