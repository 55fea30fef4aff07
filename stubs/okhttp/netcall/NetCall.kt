// Stand-in for okhttp3.internal.connection.RealCall under the name netcall.NetCall (the image upload's call): the same class as connection.RealCall.
package netcall

typealias NetCall = connection.RealCall
