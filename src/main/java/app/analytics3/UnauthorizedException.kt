package app.analytics3

/** The stats server answered status "unauthorized" for an app key. */
class UnauthorizedException : Exception("unauthorized")
