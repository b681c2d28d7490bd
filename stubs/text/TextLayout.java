// Stand-in for Jetpack Compose's TextLayoutResult (written for this project; no published library serves this name).
package text;

import android.graphics.Path;

public final class TextLayout {
    public LayoutInput input;
    /** Width in the high 32 bits, height in the low 32 bits. */
    public long size;
    public ParagraphSet paragraphs;

    /** The paragraph set holds no paragraphs, so every range has an empty outline. */
    public Path getPathForRange(int start, int end) {
        return new Path();
    }
}
