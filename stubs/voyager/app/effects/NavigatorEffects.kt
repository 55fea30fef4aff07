// Stand-in for cafe.adriel.voyager.navigator.internal DisposableEffectIgnoringConfiguration in the form R8 left it (explicit composer): runs the effect when the key enters composition and disposes its result when it leaves (this host has no configuration-change recreation to ignore).
package app.effects

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.RememberObserver

object NavigatorEffects {
    @JvmStatic
    fun disposableEffectIgnoringConfiguration(key: Any?, effect: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Composer) {
        composer.startReplaceGroup(0x4e415645)
        val changed = composer.changed(key)
        val cached = composer.rememberedValue()
        if (changed || cached === Composer.Empty) {
            composer.updateRememberedValue(EffectObserver(effect))
        }
        composer.endReplaceGroup()
    }

    private class EffectObserver(private val effect: kotlin.jvm.functions.Function1<Any?, Any?>) : RememberObserver {
        private var result: DisposableEffectResult? = null

        override fun onRemembered() {
            result = effect.invoke(app.runtime.EffectScope.INSTANCE) as? DisposableEffectResult
        }

        override fun onForgotten() {
            result?.dispose()
            result = null
        }

        override fun onAbandoned() {}
    }
}
