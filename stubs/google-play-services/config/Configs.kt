// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for Firebase's remote-config settings and result under the names config.*.
package config

open class ConfigSpec

open class ConfigResult(val spec: ConfigSpec)
