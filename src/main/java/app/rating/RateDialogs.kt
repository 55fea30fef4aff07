/*
 * Builds the rate prompt as one dialog node through Emit.parent, holding four texts from string
 * resources in a fixed order: title, message, then the two actions. The dialog's own dismissal and
 * the second action share the same onDismissRequest callback, so both ways of closing reach the
 * same code.
 */
@file:JvmName("RateDialogs")

package app.rating

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.res.stringResource
import app.ui.modifier.clickableItem
import com.raven.futcardcreator.R

/** Asks the user to rate the app: "Rate now" runs toRate, "Not now" or dismissing runs onDismissRequest. */
@Composable
fun RateDialog(onDismissRequest: () -> Unit, toRate: () -> Unit) {
    Emit.parent(currentComposer, -1589541907, "dialog", null, onDismissRequest, Modifier, null,
        @Composable {
            Text(stringResource(R.string.rate_dialog_title))
            Text(stringResource(R.string.rate_dialog_message))
            // Tapping this text calls only toRate, not onDismissRequest, so closing the dialog
            // after rating is left to toRate.
            Text(stringResource(R.string.rate_dialog_rate), Modifier.clickableItem(toRate))
            Text(stringResource(R.string.rate_dialog_later), Modifier.clickableItem(onDismissRequest))
        })
}
