package app.callback

import androidx.compose.runtime.staticCompositionLocalOf

/** The callbacks a screen hands to its buttons; none unless a parent provides them. */
val LocalScreenCallbacks = staticCompositionLocalOf<Any?> { null }
