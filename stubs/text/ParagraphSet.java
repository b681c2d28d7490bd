// Stand-in for Jetpack Compose's MultiParagraph (written for this project; no published library serves this name).
package text;

import drawing.DrawStyleSpec;
import graphics.BrushSpec;
import graphics.DrawCanvas;
import graphics.ShadowSpec;
import style.Decoration;

/** The stand-in lays text out in Android views, so a paragraph set holds no paragraphs to paint. */
public final class ParagraphSet {
    public float width;
    public float height;
    public boolean exceededMaxLines;

    public static void paintBrush(ParagraphSet paragraphs, DrawCanvas canvas, BrushSpec brush, float alpha, ShadowSpec shadow, Decoration decoration, DrawStyleSpec drawStyle) {
    }

    public static void paintColor(ParagraphSet paragraphs, DrawCanvas canvas, long color, ShadowSpec shadow, Decoration decoration, DrawStyleSpec drawStyle) {
    }
}
