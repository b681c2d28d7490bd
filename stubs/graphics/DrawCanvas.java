// Stand-in for Jetpack Compose's Canvas (written for this project; no published library serves this name).
package graphics;

import android.graphics.Path;

import rects.RectArea;

public interface DrawCanvas {
    void drawPath(Path path, HighlightPaint paint);

    void save();

    void clipRect(RectArea rect, int clipOp);

    void restore();
}
