// Stand-in for Jetpack Compose's TextForegroundStyle (written for this project; no published library serves this name).
package style;

import graphics.BrushSpec;

public interface Foreground {
    BrushSpec getBrush();

    float getAlpha();

    long getColor();
}
