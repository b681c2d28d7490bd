// Stand-in for Jetpack Compose's sp factory, Size.toRect and Android typeface style helpers (written for this project; no published library serves this name).
package util;

import android.graphics.Typeface;

import app.factory.FontStyle;
import app.factory.FontWeight;
import bounds.Bounds;
import dimensions.Sizes;
import rects.RectArea;

public final class TypefaceHelper {

    public static long fontSize(int sp) {
        return Sizes.sp(sp);
    }

    /** The rectangle at offset with the given size (packed as in geometry.Geometry). */
    public static RectArea resolveColor(long offset, long size) {
        return Bounds.rectOf(offset, size);
    }

    /** The Typeface style: bold from weight 600, italic for font style 1. */
    public static int weightOf(FontWeight fontWeight, int fontStyle) {
        return (fontWeight.weight >= 600 ? Typeface.BOLD : 0) | (FontStyle.hasFlag(fontStyle, 1) ? Typeface.ITALIC : 0);
    }
}
