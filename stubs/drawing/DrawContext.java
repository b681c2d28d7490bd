// Stand-in for Jetpack Compose's DrawContext (written for this project; no published library serves this name).
package drawing;

import graphics.DrawCanvas;

public interface DrawContext {
    DrawCanvas getCanvas();
}
