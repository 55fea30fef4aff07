package app.theme

import androidx.compose.runtime.CompositionLocal

/** The theme's colours as AppColors in composition: AppTheme.LocalColors under the name the card sheet reads. */
@Suppress("UNCHECKED_CAST")
val LocalAppColors: CompositionLocal<AppColors>
    get() = AppTheme.LocalColors as CompositionLocal<AppColors>
