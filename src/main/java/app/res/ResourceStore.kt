package app.res

import app.assets.loader.ResPackageLoader

/** The loaded resource package, under the name the squad import reads it. */
object ResourceStore {
    @JvmField
    val resources = ResPackageLoader.resPackage
}
