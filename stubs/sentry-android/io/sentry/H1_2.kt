// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for a Sentry entry under its obfuscated name.
package io.sentry

open class H1_2
