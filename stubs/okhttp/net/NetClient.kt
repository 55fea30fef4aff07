// Stand-in for okhttp3.OkHttpClient under the name net.NetClient (the image upload's client): the same class as http.HttpClient.
package net

typealias NetClient = http.HttpClient
