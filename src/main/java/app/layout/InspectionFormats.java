/*
 * Helpers that turn layout values into readable text and test packed sizes. Content scales and
 * alignments are named by equality against known constants. Sizes are longs holding two values,
 * with the first in the high 32 bits and the second in the low 32 bits. Default values come from
 * lazy holders filled once from IntrinsicSizeSupplier.
 */
package app.layout;

import app.compose.support.ComposeSupport;

import app.collections.Intrinsics;

import ui.ContentScale;
import ui.ContentScales;
import ui.ScaleFactor;

import buttons.ButtonFunctions;

import core.Lazy;

import unit.IntSize;

import alignment.Alignments;
import alignment.ColorScheme;

import geometry.Offset;

import graphics.PivotPoint;

import keyinput.DecimalFormatter;

public abstract class InspectionFormats {

    /**
     * Built on the first getValue from the unitSize supplier, which packs 1.0f by 1.0f into a
     * ScaleFactor; later reads reuse that object.
     */
    public static final Lazy unitSizeHolder = ButtonFunctions.lazy(IntrinsicSizeSupplier.unitSize);
    /**
     * Built on first read from the zeroSize supplier, which packs 0.0f by 0.0f into a PivotPoint.
     */
    public static final Lazy zeroSizeHolder = ButtonFunctions.lazy(IntrinsicSizeSupplier.zeroSize);

    /**
     * Constants are compared in order with areEqual; a value matching none of them falls through
     * to an "Unknown ContentScale: " message built from its string form.
     */
    public static final String contentScaleName(ContentScale contentScale) {
        Intrinsics.checkNotNullParameter(contentScale, "<this>");
        return Intrinsics.areEqual(contentScale, ContentScales.fillWidth) ? "FillWidth"
                : Intrinsics.areEqual(contentScale, ContentScales.fillHeight) ? "FillHeight"
                : Intrinsics.areEqual(contentScale, ContentScales.fillBounds) ? "FillBounds"
                : Intrinsics.areEqual(contentScale, ContentScales.unlabeled) ? ""
                : Intrinsics.areEqual(contentScale, ContentScales.crop) ? "Crop"
                : Intrinsics.areEqual(contentScale, ContentScales.inside) ? "Inside"
                : Intrinsics.areEqual(contentScale, ContentScales.none) ? "None"
                : "Unknown ContentScale: " + contentScale;
    }

    /**
     * The parameter is typed ColorScheme but is compared against the nine Alignments constants;
     * any other value yields an "Unknown Alignment: " message.
     */
    public static final String alignmentName(ColorScheme colorScheme) {
        Intrinsics.checkNotNullParameter(colorScheme, "<this>");
        return Intrinsics.areEqual(colorScheme, Alignments.topStart) ? "TopStart"
                : Intrinsics.areEqual(colorScheme, Alignments.topCenter) ? "TopCenter"
                : Intrinsics.areEqual(colorScheme, Alignments.topEnd) ? "TopEnd"
                : Intrinsics.areEqual(colorScheme, Alignments.centerStart) ? "CenterStart"
                : Intrinsics.areEqual(colorScheme, Alignments.center) ? "Center"
                : Intrinsics.areEqual(colorScheme, Alignments.centerEnd) ? "CenterEnd"
                : Intrinsics.areEqual(colorScheme, Alignments.bottomStart) ? "BottomStart"
                : Intrinsics.areEqual(colorScheme, Alignments.bottomCenter) ? "BottomCenter"
                : Intrinsics.areEqual(colorScheme, Alignments.bottomEnd) ? "BottomEnd"
                : "Unknown Alignment: " + colorScheme;
    }

    /**
     * The first call triggers the lazy holder's supplier, so this returns the packed 1.0 by 1.0
     * scale factor.
     */
    public static final long defaultSize() {
        int i = ScaleFactor.marker;
        return ((ScaleFactor) unitSizeHolder.getValue()).packedValue;
    }

    /**
     * Each half is read as a signed int, so negative values also count as empty; for example (10L
     * << 32) | 0 has width 10 and height 0, so this returns true.
     */
    public static final boolean hasNoArea(long j) {
        return (int) (j >> 32) <= 0 || (int) (j & 0xFFFFFFFFL) <= 0;
    }

    /**
     * The exact negation of hasNoArea: true only when both halves are strictly positive.
     */
    public static final boolean hasArea(long j) {
        return (int) (j >> 32) > 0 && (int) (j & 0xFFFFFFFFL) > 0;
    }

    /**
     * Splits the long into its high and low halves and appends them to each other as decimal text;
     * for (12L << 32) | 34 this gives 12 followed by 34.
     */
    public static final String formatIntSize(long j) {
        int i = IntSize.marker;
        return String.valueOf((int) (j >> 32)) + ((int) (j & 0xFFFFFFFFL));
    }

    /**
     * The two scale components are each formatted by DecimalFormatter.format with 2 as its first
     * argument and then joined.
     */
    public static final String formatDpSize(long j) {
        return DecimalFormatter.format(2, ScaleFactor.scaleX(j)) + "" + DecimalFormatter.format(2, ScaleFactor.scaleY(j));
    }

    public static final String formatFloatSize(long j) {
        return DecimalFormatter.format(2, PivotPoint.pivotX(j)) + "" + DecimalFormatter.format(2, PivotPoint.pivotY(j));
    }

    /**
     * When ComposeSupport.isUnspecifiedSize returns true the x and y offsets are formatted;
     * otherwise the literal "Unspecified" is returned.
     */
    public static final String formatSizeOrUnspecified(long j) {
        if (ComposeSupport.isUnspecifiedSize(j)) {
            return DecimalFormatter.format(2, Offset.x(j)) + "" + DecimalFormatter.format(2, Offset.y(j));
        }
        return "Unspecified";
    }

    /**
     * Uses the same high-half then low-half split as formatIntSize.
     */
    public static final String formatIntPair(long j) {
        return String.valueOf((int) (j >> 32)) + ((int) (j & 0xFFFFFFFFL));
    }
}
