package app.bitmap2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import androidx.compose.ui.graphics.toArgb
import app.theme.ThemeProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Draws the avatar onto a black, rounded-corner frame over a blurred copy of
 * itself. Along the bottom it places an icon with [leftText] centered under it
 * and [rightText] right-aligned; above that row, [brandText] is drawn
 * right-aligned next to a logo.
 */
internal class WatermarkRenderer(
    private val context: Context,
    private val leftText: String,
    private val rightText: String,
    private val brandText: String,
    private val cornerRadius: Float,
    private val avatarLoader: suspend () -> Bitmap,
    private val iconLoader: suspend () -> Bitmap,
) {
    @Suppress("CognitiveComplexMethod")
    suspend fun render(scope: CoroutineScope): Bitmap? {
        // The icon load starts before awaiting the avatar, so both loads run at the same time.
        val iconDeferred = scope.async(block = IconLoaderTask(iconLoader, null))
        val avatarOriginal = avatarLoader()
        val density = context.resources.displayMetrics.density
        val avatarBlurred = scope.async(block = AvatarScaleTask(null, context, avatarOriginal))
        val iconFrameLeft = scope.async(block = WatermarkIconTask(density, context, null))
        val copy = avatarOriginal.let {
            // A software Canvas cannot draw HARDWARE bitmaps, so those and immutable bitmaps are
            // copied to a mutable ARGB_8888 bitmap.
            if (it.config === Bitmap.Config.HARDWARE || !it.isMutable) {
                it.copy(Bitmap.Config.ARGB_8888, true)
            } else it
        }
        val message = Bitmap.createBitmap(copy.width, copy.height + 16, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(message)

        // Clip to a rounded rect the size of the avatar.
        val cornerPath = Path()
        // cornerRadius is in dp. For example, 12 dp at density 2.0 gives a 24 px radius.
        val radius = cornerRadius * density
        cornerPath.addRoundRect(
            RectF(0f, 0f, copy.width.toFloat(), copy.height.toFloat()),
            radius,
            radius,
            Path.Direction.CW,
        )
        canvas.clipPath(cornerPath)

        // Fill the canvas black.
        canvas.drawColor(Color.BLACK)
        val band = 16
        // At density 3.0 this gives iconPadding 12 px, margin 48 px and bottomInset 24 px.
        val iconPadding = 4 * density
        val margin = 4 * iconPadding
        val bottomInset = 2 * iconPadding
        val drawPaint = Paint()
        drawPaint.isAntiAlias = true

        // Blurred background, then the avatar drawn at y=band on top of it.
        val blurredAvatar = avatarBlurred.await()
            .also { if (copy !== avatarOriginal) avatarOriginal.recycle() } ?: return null
        // center the blurred background horizontally
        val cropLeft = (blurredAvatar.width - copy.width) / 2f
        // This skips the top band rows of the blurred image and centers the crop horizontally. For
        // example, a blurred width of 1200 with an avatar width of 1000 gives cropLeft 100 and
        // source x from 100 to 1100. Bounds are clamped when the blurred image is narrower.
        val src = Rect(
            maxOf(0, cropLeft.toInt()),
            band,
            minOf((cropLeft + copy.width).toInt(), blurredAvatar.width),
            minOf(copy.height, blurredAvatar.height),
        )
        val dst = Rect(0, 0, copy.width, copy.height)
        // The crop is stretched over the whole avatar rect as background.
        canvas.drawBitmap(blurredAvatar, src, dst, null)
        canvas.drawBitmap(copy, 0f, band.toFloat(), drawPaint)

        // Bottom row: icon with the left text under it, right text at the right margin.
        val textSize = 14 * density
        val icon = iconDeferred.await()
        val textPaint = Paint().apply {
            isAntiAlias = true
            this.textSize = textSize
            color = ThemeProvider.current().colors.caption.toArgb()
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = 0.4f * density
        }
        // The baseline is placed so descenders end bottomInset above the avatar's bottom edge.
        val textBaseline = copy.height - bottomInset - textPaint.fontMetrics.descent

        // icon above the left text
        canvas.drawBitmap(
            icon,
            margin,
            textPaint.fontMetrics.ascent + textBaseline - icon.height,
            drawPaint,
        )

        // left text centered under the icon
        canvas.drawText(leftText, (icon.width - textPaint.measureText(leftText)) / 2f + margin, textBaseline, textPaint)

        // right text at right margin (right-aligned)
        val rt = textPaint.measureText(rightText)
        // The right text's end sits at copy.width - margin.
        canvas.drawText(rightText, copy.width - rt - margin, textBaseline, textPaint)

        // Brand text with its logo, right-aligned above the bottom row.
        val brandTextPaint = Paint().apply {
            isAntiAlias = true
            this.textSize = 20 * density
            color = ThemeProvider.current().colors.title.toArgb()
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = density * 0.7f
        }
        val brandText = brandText
        val brandWidth = brandTextPaint.measureText(brandText)
        // If the logo task yields null, no bitmap is produced.
        val centerLogoBitmap = iconFrameLeft.await() ?: return null
        val logoSize = centerLogoBitmap.height.toFloat()
        val brandTextHeight = brandTextPaint.fontMetrics.descent - brandTextPaint.fontMetrics.ascent
        val baseLogoSize = Math.max(logoSize, brandTextHeight)
        // Because ascent is negative, this point sits iconPadding plus half the taller of logo or
        // brand text above the top of the bottom row's text.
        val baseLineY = textBaseline + textPaint.fontMetrics.ascent - iconPadding - (baseLogoSize / 2f)
        val downShift = brandTextHeight / 2f
        // This vertically centers the brand text's ascent-to-descent box on baseLineY.
        val brandY = baseLineY - downShift - brandTextPaint.fontMetrics.ascent
        val brandX = copy.width - brandWidth - margin
        canvas.drawText(brandText, brandX, brandY, brandTextPaint)
        // The logo sits left of the brand text with an iconPadding gap, centered on baseLineY.
        val logoX = brandX - centerLogoBitmap.width - iconPadding
        val logoY = baseLineY - (logoSize / 2f)
        canvas.drawBitmap(centerLogoBitmap, logoX, logoY, null)
        return message
    }

}
