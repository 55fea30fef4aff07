package imaging

import app.player.ui.UrlImageLambda

/** The remote image's restart, under the name the helper composables use: UrlImageLambda. */
fun RemoteImageRestart(url: String, placeholderTint: Long, imageTint: Long, modifier: ui.Modifier?, changed: Int, defaults: Int) =
    UrlImageLambda(url, placeholderTint, imageTint, modifier as app.modifier.Modifier2?, changed, defaults)
