// Stand-in for okhttp3.Request.Builder under the name request.RequestBuilder (the image upload's builder): the same class as requests.RequestBuilder.
package request

typealias RequestBuilder = requests.RequestBuilder
