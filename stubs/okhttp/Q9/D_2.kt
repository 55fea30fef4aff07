// Stand-in name for okhttp3.RequestBody under Q9.D_2 (the same class as Q9.RequestBody).
package Q9

typealias D_2 = RequestBody
