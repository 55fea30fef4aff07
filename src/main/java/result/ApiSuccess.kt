package result

/** A successful API response (network.response.OK), as the revision sync names it. */
typealias ApiSuccess = network.response.OK<*>
