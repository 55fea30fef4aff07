package app.progress

import androidx.compose.runtime.MutableState
import app.jalvoto.DialogStateUpdater

/** DialogStateUpdater over a Compose state, under the name BitmapPreparer builds it by. */
fun ProgressSetter(state: MutableState<Any?>, kind: Int) = DialogStateUpdater(V.StateAdapter.of(state), kind)
