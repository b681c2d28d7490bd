// Stand-in for Jetpack Compose's ClickableText (written for this project; no published library serves this name).
package clickable;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;

import text.StyleSpec;
import text.StyledRange;
import text.StyledText;

public final class ActionButton {

    /** A TextView with the text's span styles; a click hands the touched character offset to onClick. */
    public static void clickableText(StyledText text, ui.Modifier modifier, style.TextStyleSpec style, boolean softWrap,
            int overflow, int maxLines, Object onTextLayout, kotlin.jvm.functions.Function1 onClick, runtime.Option composer, int changed) {
        SpannableString spanned = new SpannableString(text.text);
        // Only colour, size and underline are carried over, while ClickableText also renders the
        // other span fields such as weight and background.
        for (StyledRange range : text.spans) {
            StyleSpec span = (StyleSpec) range.item;
            if (span.color != 16L) {
                spanned.setSpan(new ForegroundColorSpan(ui.ViewRenderer.argb(span.color)), range.start, range.end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (span.fontSize != 0L) {
                spanned.setSpan(new AbsoluteSizeSpan(Math.round(dimensions.Sizes.value(span.fontSize)), true), range.start,
                        range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (span.decoration != null && (span.decoration.mask & 1) != 0) {
                spanned.setSpan(new UnderlineSpan(), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // ClickableText honours softWrap, overflow, maxLines and onTextLayout, but this stub
        // ignores them and never caps the line count.
        material.TextComposables.show(composer, spanned, modifier, 16L, 0L, style, 0, Integer.MAX_VALUE, false, onClick);
    }
}
