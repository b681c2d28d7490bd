// Stand-in for Jetpack Compose's Outline.Rectangle (written for this project; no published library serves this name).
package graphics;

import rects.RectArea;

public final class ResolvedFont extends FontHandle {
    public final RectArea rect;

    public ResolvedFont(RectArea rect) {
        this.rect = rect;
    }
}
