/*
 * Action sheet entry for one player card. It draws a danger-coloured delete row and a centred
 * dismiss text, and runs the deletion request when the delete row is tapped. Progress goes out
 * through resultCallback as a loading state, then either null or a failure state. On success,
 * loadingCallback receives the dismiss callback. The card id is the only value kept across
 * parcelling.
 */
package app.dialog

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.browser.ActionItem
import app.action.FailedState
import app.action.LoadingState
import app.api.ApiHolder
import app.net.NetworkModule
import app.net.common.ConfigLoader
import app.net.common.EmptyResponse
import app.theme.LocalAppColors
import app.ui.ActionSheetItem
import app.ui.modifier.clickableItem
import com.google.android.gms.internal.measurement.M1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import network.response.OK

class PlayerCardItem(val cardId: String) : ActionItem(), Parcelable {
    /**
     * Receives LoadingState, FailedState, or null to clear the status. While it is left null,
     * status updates are skipped.
     */
    @JvmField var resultCallback: ((Any?) -> Unit)? = null
    /**
     * Receives the sheet's dismiss callback after a successful delete. This item never calls
     * onDismiss itself, so closing the sheet depends on whoever sets this.
     */
    @JvmField var loadingCallback: ((() -> Unit) -> Unit)? = null

    /**
     * An absent string in the parcel reads as an empty card id.
     */
    constructor(parcel: Parcel) : this(parcel.readString() ?: "")

    @Composable
    override fun ColumnScope.Content(onDismiss: () -> Unit) {
        val colors = LocalAppColors.current
        val context = LocalContext.current
        Column(
            modifier = M1_2.j0(Modifier.fillMaxWidth().padding(top = 16.dp).padding(16.dp)),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The scope is tied to this composition, so a delete still in flight is cancelled if
            // the sheet leaves composition.
            val scope = rememberCoroutineScope()
            // Tapping the row launches CardDeleteAction, which calls delete on this item with the
            // sheet's onDismiss.
            ActionSheetItem(
                2131165464, 2131624159, Modifier.fillMaxWidth(), colors.danger.color,
                { scope.launch(block = CardDeleteAction(this@PlayerCardItem, onDismiss, context)) },
            )
            // Tapping this text only dismisses the sheet and sends no request.
            Text(
                text = stringResource(2131624039),
                modifier = Modifier.fillMaxWidth()
                    .clip(RoundedCornerShape(8.dp))
                    .clickableItem(onDismiss)
                    .padding(vertical = 14.dp),
                color = colors.text.color,
                fontSize = 16.sp,
                textAlign = TextAlign.Center,
            )
        }
    }

    /**
     * The call order depends on the outcome. On success it emits loading, then null, then hands
     * over onDismiss. On failure it emits loading, then the failure state, waits one second, then
     * emits null.
     */
    suspend fun delete(onDismiss: () -> Unit) {
        resultCallback?.invoke(LoadingState(PlayerCardTips.deleting, 2))
        val api = ApiHolder.get()
        val response = api.executeRequest(
            3, "/api/player_card/del", null, ApiHolder.token,
            NetworkModule.toRequestBody(NetworkModule.toRequestBody(buildMap { put("card_id", cardId) })),
            EmptyResponse::class.java, api.timeoutMillis, ConfigLoader.instance, Dispatchers.IO,
        )
        // Any response that is not OK, whatever its reason, takes the failure path below.
        if (response is OK) {
            resultCallback?.invoke(null)
            loadingCallback?.invoke(onDismiss)
            return
        }
        resultCallback?.invoke(FailedState(PlayerCardTips.deleteFailed, 2, 0))
        // keep the failure hint visible for a second, then clear it
        delay(1000L)
        resultCallback?.invoke(null)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PlayerCardItem> {
        override fun createFromParcel(parcel: Parcel): PlayerCardItem {
            return PlayerCardItem(parcel)
        }

        override fun newArray(size: Int): Array<PlayerCardItem?> {
            return arrayOfNulls(size)
        }
    }

}
