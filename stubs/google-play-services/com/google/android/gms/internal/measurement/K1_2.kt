// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for a GMS measurement entry under its obfuscated name.
package com.google.android.gms.internal.measurement

open class K1_2
