package app.workshop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import android.widget.Toast
import app.auth2.ConfigRepository
import app.browser.ColorSet
import app.dialog.CardLikeAction
import app.dialog.ProfileViewModel
import app.dialog.ToggleSelectionAction
import app.home.screen.WorkShopItems
import cafe.adriel.voyager.core.screen.Screen
import destinations.UriDestination
import kotlinx.coroutines.launch

/**
 * One author's workshop page: back, their name (the fixed title until it is loaded) and like
 * count, and their cards; a like goes through CardLikeAction, a card's image opens its full view.
 * On the signed-in user's own cards a "more" button opens the card's sheet (ToggleSelectionAction
 * kind 0: delete), whose status (a ColorSet) shows under the title while it lasts.
 */
@Composable
fun PersonalWorkShopPage(model: ProfileViewModel, onBack: () -> Any?, push: (Screen) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val info = model.workShopInfo.collectAsState().value
    val title = if (info == null) stringResource(com.raven.futcardcreator.R.string.personal_workshop_title) else info.nickname
    val showToast: (Any?) -> Any? = { Toast.makeText(context, it.toString(), Toast.LENGTH_SHORT).show() }
    val sheet = u2.j_2.a.current
    val myId = ConfigRepository.myInfoFlow.collectAsState().value?.id
    val status = remember { V.q_2.N(null, V.T_2.w) }
    Emit.parent(currentComposer, -1201, "column", null, null, Modifier, null, @Composable {
        Emit.leaf(currentComposer, -1202, "button", "←", 0, null, { onBack() }, Modifier)
        Emit.leaf(currentComposer, 1922286040, "text", title, 0, null, null, Modifier)
        Emit.leaf(currentComposer, 1922286040, "text", "♥ ${info?.likeNum ?: 0}", 0, null, null, Modifier)
        (status.value as? ColorSet)?.let {
            Emit.leaf(currentComposer, -1203, "text", it.message.m(currentComposer, 0), 0, null, null, Modifier)
        }
        WorkShopItems(
            model.registry, context, scope,
            { null },
            { push(UriDestination(it as android.net.Uri)) },
            showToast,
        ) { item, index ->
            val label = "♥ ${item.likeCount}"
            Emit.leaf(currentComposer, label.hashCode() xor item.itemId.hashCode(), "button", label, 0, null, {
                if (item.liked) {
                    showToast(context.getString(2131623964))
                } else {
                    scope.launch {
                        CardLikeAction(item, model.cacheStore, index, model, { showToast(it) }, context).invoke(this)
                    }
                }
            }, Modifier)
            if (item.user.userId == myId) {
                Emit.leaf(currentComposer, -1204 xor item.itemId.hashCode(), "button", "⋯", 0, null, {
                    ToggleSelectionAction(sheet, item, status, model.registry, model).invoke()
                }, Modifier)
            }
        }
    })
}
