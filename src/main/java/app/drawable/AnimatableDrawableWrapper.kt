/*
 * Wraps a drawable that must also implement Animatable and forwards isRunning, start and stop to
 * it. The constructor calls ButtonFunctions.initialize with DrawableState.instance, then throws
 * IllegalArgumentException if the drawable is not Animatable. The start and stop methods forward
 * only when the running state would change.
 */
package app.drawable

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import app.button.ButtonFunctions
import app.graphics.DrawableWrapper

abstract class AnimatableDrawableWrapper(animatableDrawable: Drawable) :
    DrawableWrapper(animatableDrawable),
    Animatable {

    val drawable: Drawable = animatableDrawable

    init {
        ButtonFunctions.initialize(DrawableState.instance)
        // This check runs after the initialize call, so that call happens even for a drawable that
        // is then rejected.
        if (animatableDrawable !is Animatable) {
            throw IllegalArgumentException("animatableDrawable must implement the Animatable")
        }
    }

    override fun isRunning(): Boolean {
        val animatable = drawable
        require(animatable is Animatable) { "Drawable must implement the Animatable interface" }
        return animatable.isRunning
    }

    override fun start() {
        val animatable = drawable as Animatable
        // Start is forwarded only to a stopped animation.
        if (animatable.isRunning) return
        animatable.start()
    }

    override fun stop() {
        val animatable = drawable as Animatable
        if (!animatable.isRunning) return
        animatable.stop()
    }
}
