/*
 * A parcelable screen whose Content remembers a CreateShareScreenModel built from initImg and
 * defaultCardType, so recomposition keeps the same model, and passes it to c with two callbacks
 * that pop the navigator.
 */
package app.jalvoto

import android.support.v4.media.session.c
import androidx.compose.runtime.Composable
import app.navigation.LocalNavigator
import app.main.ScreenKey
import cafe.adriel.voyager.core.model.rememberScreenModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateShareScreen @JvmOverloads constructor (val initImg: String? = null, val defaultCardType: String) : ScreenKey {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.current
        c(
            rememberScreenModel { CreateShareScreenModel(initImg, defaultCardType) },
            navigator::pop,
            { navigator.pop() }
        )
    }
}
