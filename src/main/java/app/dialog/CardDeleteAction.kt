/*
 * Coroutine block that a button launches to delete a player card, passing the dismiss callback on
 * to the item.
 */
package app.dialog

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class CardDeleteAction(
    private val item: PlayerCardItem,
    private val onDismiss: () -> Unit,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        item.delete(onDismiss)
    }
}
