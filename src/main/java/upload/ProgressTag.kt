package upload

/** The upload progress tag; the same class as app.auth2.AuthCredentials, which ProgressInterceptor looks up. */
typealias ProgressTag = app.auth2.AuthCredentials
