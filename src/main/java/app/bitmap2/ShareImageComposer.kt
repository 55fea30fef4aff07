/*
 * Builds a share image by drawing onto a base bitmap: a centred header and center bitmap near the
 * top, a logo at bottom left, and at bottom right a footer line, a value row of icon plus text
 * above it, then a label under a corner bitmap. All six bitmaps start loading concurrently. If the
 * base, header, footer logo or value icon is null, the result is null. Positions are fixed units
 * multiplied by scale 2.
 */
package app.bitmap2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import color.ComposeColor
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import theme.ThemeProvider
import kotlin.math.max

class ShareImageComposer {
    suspend fun compose(
        context: Context,
        loadCornerBitmap: suspend () -> Bitmap,
        loadCenterBitmap: suspend () -> Bitmap,
        footerText: String,
        valueText: String,
        labelText: String
    ): Bitmap? = coroutineScope {
        // These loads run as children of coroutineScope, so an early null return still waits for
        // the others to finish, and an exception from any loader cancels the rest and propagates.
        val baseDeferred = async { loadBaseBitmap(context, 1000) }
        val cornerDeferred = async { loadCornerBitmap() }
        val centerDeferred = async { loadCenterBitmap() }
        val valueIconDeferred = async { loadValueIcon(context) }
        val footerLogoDeferred = async { loadFooterLogo(context) }
        val headerDeferred = async { loadHeaderBitmap(context) }
        val scale = 2

        val base = baseDeferred.await()
        if (base == null) {
            return@coroutineScope null
        }
        // Canvas needs a mutable bitmap, so the base is drawn on in place.
        val canvas = Canvas(base)

        val header = headerDeferred.await()
        if (header == null) {
            return@coroutineScope null
        }
        // Centred horizontally; 78.05 units becomes 156.1 px down at scale 2.
        canvas.drawBitmap(header, (base.width - header.width) / 2f, scale * 78.05f, null)

        // 32 px at scale 2, used for the bottom, left and right insets.
        val margin = scale * 16
        val footerLogo = footerLogoDeferred.await()
        if (footerLogo == null) {
            return@coroutineScope null
        }
        canvas.drawBitmap(footerLogo, margin.toFloat(), (base.height - footerLogo.height - margin).toFloat(), null)

        val center = centerDeferred.await()
        canvas.drawBitmap(center, (base.width - center.width) / 2f, 92f * scale, null)

        val footerPaint = Paint()
        footerPaint.isAntiAlias = true
        footerPaint.textSize = 10.81f * scale
        footerPaint.color = ComposeColor.toArgb(ThemeProvider.current().colors.captionText)
        footerPaint.style = Paint.Style.FILL_AND_STROKE
        footerPaint.strokeWidth = 0.4f * scale
        // Puts the text's descent exactly margin above the bottom edge.
        val footerBaseline = base.height - margin - footerPaint.fontMetrics.descent
        val footerWidth = footerPaint.measureText(footerText)
        val right = base.width - margin
        // Right-aligned: the text ends at right, which is base.width minus 32 px.
        canvas.drawText(footerText, right - footerWidth, footerBaseline, footerPaint)

        val valuePaint = Paint()
        valuePaint.isAntiAlias = true
        valuePaint.textSize = 15.45f * scale
        valuePaint.color = ComposeColor.toArgb(ThemeProvider.current().colors.titleText)
        valuePaint.style = Paint.Style.FILL_AND_STROKE
        valuePaint.strokeWidth = scale * 0.7f
        val valueWidth = valuePaint.measureText(valueText)

        val valueIcon = valueIconDeferred.await()
        if (valueIcon == null) {
            return@coroutineScope null
        }
        // The icon and value text share one row above the footer text, centred vertically on each other
        val iconHeight = valueIcon.height.toFloat()
        val valueTextHeight = valuePaint.fontMetrics.descent - valuePaint.fontMetrics.ascent
        val rowHeight = max(iconHeight, valueTextHeight)
        val gap = 3.09f * scale
        // Ascent is negative, so adding it moves up from the footer baseline to the top of the
        // footer glyphs, and the row ends gap above that.
        val rowBottom = footerBaseline + footerPaint.fontMetrics.ascent - gap
        val rowCenter = rowBottom - rowHeight / 2f
        // Subtracting half the text height from rowCenter gives the text top, and subtracting the
        // negative ascent moves down to the baseline.
        val valueBaseline = rowCenter - valueTextHeight / 2f - valuePaint.fontMetrics.ascent
        val valueLeft = right - valueWidth
        canvas.drawText(valueText, valueLeft, valueBaseline, valuePaint)
        // The icon sits gap to the left of the value text and is centred on the same row.
        canvas.drawBitmap(valueIcon, valueLeft - valueIcon.width - gap, rowCenter - iconHeight / 2f, null)
        // Goes up from rowBottom by the value font's ascent, not the full row height, then 6.98
        // more units. Subtracting the footer descent keeps the label's descent above that point.
        val labelBaseline = rowBottom + valuePaint.fontMetrics.ascent - scale * 6.98f - footerPaint.fontMetrics.descent

        val corner = cornerDeferred.await()
        // Right-aligned, with its bottom at labelBaseline plus the footer ascent, which is the top
        // of the label glyphs.
        canvas.drawBitmap(corner, (right - corner.width).toFloat(), footerPaint.fontMetrics.ascent + labelBaseline - corner.height, null)
        val labelWidth = footerPaint.measureText(labelText)
        // The label is centred under the corner bitmap, right-aligned with it
        canvas.drawText(labelText, right - (corner.width - labelWidth) / 2f - labelWidth, labelBaseline, footerPaint)
        // Returns the same base bitmap that was drawn on.
        base
    }
}
