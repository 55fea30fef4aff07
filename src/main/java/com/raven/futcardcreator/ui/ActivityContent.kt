package com.raven.futcardcreator.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** MainActivity's root content: app.ui5.ActivityContent in its themed mode (1). */
@Composable
fun ActivityContent(activity: MainActivity) {
    app.ui5.ActivityContent(activity, 1).invoke(currentComposer, 0)
}
